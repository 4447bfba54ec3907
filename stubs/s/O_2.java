package s;

/** Stand-in for RowMeasurePolicy. */
public final class O_2 implements s0.H_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
