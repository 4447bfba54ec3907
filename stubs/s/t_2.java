package s;

/** Stand-in for ColumnMeasurePolicy. */
public final class t_2 implements s0.H_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
