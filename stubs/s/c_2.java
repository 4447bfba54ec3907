package s;

/** Stand-in for foundation-layout SpacerKt + BoxWithConstraintsKt (+ one insets modifier), merged by R8. */
public final class c_2 {
    private static final P0.b_2 DENSITY = new P0.b_2() {
        public float c() { return 1f; }
        public float m() { return 1f; }
        public float J(float dp) { return dp; }
        public int h(float dp) { return Math.round(dp); }
        public float h0(int px) { return px; }
        public float n0(float px) { return px; }
        public float K(long sp) { return a.a_2.value(sp); }
        public int f0(long sp) { return Math.round(a.a_2.value(sp)); }
        public float m0(long sp) { return a.a_2.value(sp); }
        public long C(long dpSize) { return dpSize; }
        public long H(long size) { return size; }
        public long F(float dp) { return a.a_2.A(dp); }
        public long Y(float px) { return a.a_2.A(px); }
    };

    private c_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): nothing is
     * measured, so the content sees unbounded constraints at density 1.
     */
    public static void a(V.q modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            J.p_2 composer, int changed) {
        long unbounded = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;
        u0.i_2.emit(composer, null, modifier, content, new r_2(DENSITY, unbounded));
    }

    /** Spacer(modifier). */
    public static void b(J.p_2 composer, V.q modifier) {
        u0.i_2.open(composer, null, modifier);
        composer.p(true);
    }

    /** A window-insets padding modifier (not measured here). */
    public static ui.UiModifier f(V.q m) {
        return V.q.of(m);
    }
}
