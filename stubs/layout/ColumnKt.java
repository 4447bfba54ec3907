package layout;

/** Stand-in for foundation-layout ColumnKt under a readable name (same as s.s_2). */
public final class ColumnKt {

    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnMeasurePolicy(s.d_2 arrangement, V.g_2 alignment, Object composer, int changed) {
        return s.s_2.a(arrangement, alignment, (J.p_2) composer, changed);
    }
}
