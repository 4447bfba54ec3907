package layout;

/** Stand-in for foundation-layout BoxKt under a readable name (same as s.o_2). */
public final class BoxKt {

    private BoxKt() {
    }

    /** The box measure policy for the alignment. */
    public static measure.MeasurePolicy boxMeasurePolicy(V.i_2 alignment, boolean propagateMinConstraints) {
        return (s.o_2.Box) s.o_2.e(alignment, propagateMinConstraints);
    }
}
