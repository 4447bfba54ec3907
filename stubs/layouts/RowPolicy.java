package layouts;

/** Stand-in for RowMeasurePolicy under a readable name. */
public interface RowPolicy extends s0.H_2 {
}
