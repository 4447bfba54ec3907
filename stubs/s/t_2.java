package s;

/** Stand-in for ColumnMeasurePolicy. */
public final class t_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy, layouts.ColumnPolicy {
    @Override
    public String toString() {
        // Unlike the library's ColumnMeasurePolicy, which keeps its arrangement and alignment,
        // this holds neither and only names the layout.
        return "Column";
    }
}
