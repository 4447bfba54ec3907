package draw;

/** Stand-in for ClipKt.clip under a readable name (same as a4.d_2.i). */
public final class ClipModifiers {

    private ClipModifiers() {
    }

    public static ui.UiModifier clip(V.q modifier, W0.d_2 shape) {
        return a4.d_2.i(modifier, shape);
    }
}
