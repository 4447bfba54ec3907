package layout;

/** Stand-in for foundation-layout RowKt under a readable name (same as s.N_2). */
public final class RowKt {

    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(s.b_2 arrangement, V.h_2 alignment, Object composer, int changed) {
        return s.N_2.a(arrangement, alignment, (J.p_2) composer, changed);
    }
}
