package layout;

/** Stand-in for RowMeasurePolicy under a readable name. */
public interface RowMeasurePolicy extends s0.H_2 {
}
