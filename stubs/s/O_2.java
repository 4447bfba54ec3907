package s;

/** Stand-in for RowMeasurePolicy. */
public final class O_2 implements layout.RowPolicy, layout.RowMeasurePolicy, layouts.RowPolicy {
    @Override
    public String toString() {
        // Unlike the library's RowMeasurePolicy, which keeps its arrangement and alignment, this
        // holds neither and only names the layout.
        return "Row";
    }
}
