package layout;

/** Stand-in for foundation-layout BoxKt under a readable name (same as s.o_2). */
public final class Boxes {

    private Boxes() {
    }

    /** The box measure policy for the alignment. */
    public static measure.BoxPolicy boxPolicy(V.i_2 alignment, boolean propagateMinConstraints) {
        return (s.o_2.Box) s.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(V.q modifier, Object composer, int changed) {
        s.o_2.a(modifier, (J.p_2) composer, changed);
    }
}
