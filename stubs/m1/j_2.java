package m1;

/** Stand-in for foundation ScrollKt: nothing scrolls, so the scroll modifiers keep the modifier. */
public final class j_2 {

    private j_2() {
    }

    /** horizontalScroll(state). */
    public static ui.UiModifier e(V.q m, n.u0_2 state) {
        return V.q.of(m);
    }

    /** rememberScrollState(). */
    public static n.u0_2 k(J.p_2 composer) {
        Object kept = composer.M();
        if (kept instanceof n.u0_2) {
            return (n.u0_2) kept;
        }
        n.u0_2 state = new n.u0_2();
        composer.g0(state);
        return state;
    }

    /** verticalScroll(state). */
    public static ui.UiModifier n(V.q m, n.u0_2 state) {
        return V.q.of(m);
    }
}
