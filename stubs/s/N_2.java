package s;

/** Stand-in for androidx.compose.foundation.layout RowKt. */
public final class N_2 {
    private static final O_2 POLICY = new O_2();

    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static O_2 a(b_2 arrangement, V.h_2 alignment, J.p_2 composer, int changed) {
        return POLICY;
    }
}
