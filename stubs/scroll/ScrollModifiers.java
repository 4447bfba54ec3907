package scroll;

/** Stand-in for foundation ScrollKt under a readable name (same as m1.j_2). */
public final class ScrollModifiers {

    private ScrollModifiers() {
    }

    public static ui.UiModifier horizontalScroll(V.q modifier, n.u0_2 state) {
        return m1.j_2.e(modifier, state);
    }

    public static n.u0_2 rememberScrollState(Object composer) {
        return m1.j_2.k((J.p_2) composer);
    }
}
