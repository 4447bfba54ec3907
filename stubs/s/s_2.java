package s;

/** Stand-in for androidx.compose.foundation.layout ColumnKt. */
public final class s_2 {
    private static final t_2 POLICY = new t_2();

    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(d_2 arrangement, V.g_2 alignment, J.p_2 composer, int changed) {
        return POLICY;
    }
}
