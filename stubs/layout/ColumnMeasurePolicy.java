package layout;

/** Stand-in for ColumnMeasurePolicy under a readable name. */
public interface ColumnMeasurePolicy extends s0.H_2 {
}
