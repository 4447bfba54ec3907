package measure;

/** Stand-in for MeasurePolicy under a readable name. */
public interface BoxPolicy extends s0.H_2 {
}
