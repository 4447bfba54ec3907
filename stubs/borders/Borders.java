package borders;

/** Stand-in for foundation's border modifier under a readable name: nothing is drawn, so the modifier stays. */
public final class Borders {

    private Borders() {
    }

    /** border(width, color, shape). */
    public static ui.UiModifier border(V.q modifier, float width, long color, W0.d_2 shape) {
        return V.q.of(modifier);
    }
}
