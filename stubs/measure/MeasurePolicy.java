package measure;

/** Stand-in for MeasurePolicy under a readable name. */
public interface MeasurePolicy extends s0.H_2 {
}
