package s;

/** Stand-in for foundation-layout BoxKt. */
public final class o_2 {
    private static final Box POLICY = new Box();

    /** The box policy under all its names. */
    public static final class Box implements measure.MeasurePolicy, measure.BoxPolicy, layout.Measurer {
        @Override
        public String toString() {
            return "Box";
        }
    }

    private o_2() {
    }

    /** Box(modifier) without content. */
    public static void a(V.q modifier, J.p_2 composer, int changed) {
        u0.i_2.open(composer, null, modifier);
        composer.p(true);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.H_2 e(V.i_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
