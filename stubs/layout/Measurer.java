package layout;

/** Stand-in for MeasurePolicy under a readable name. */
public interface Measurer extends s0.H_2 {
}
