package layout;

/** Stand-in for ColumnMeasurePolicy under a readable name. */
public interface ColumnPolicy extends s0.H_2 {
}
