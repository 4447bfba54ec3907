package layout;

/** Stand-in for foundation-layout SpacerKt under a readable name (same as s.c_2.b). */
public final class Spacers {

    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, V.q modifier) {
        s.c_2.b((J.p_2) composer, modifier);
    }
}
