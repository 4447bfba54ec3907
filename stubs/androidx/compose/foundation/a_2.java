package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation BackgroundKt + ClickableKt: records the background and the click handler. */
public final class a_2 {

    private a_2() {
    }

    /** background(brush). */
    public static ui.UiModifier a(V.q m, c0.E brush) {
        return V.q.record(m, "background", brush);
    }

    /** background(color, shape). */
    public static ui.UiModifier b(V.q m, long color, W0.d_2 shape) {
        return V.q.record(m, "background", c0.t_2.text(color));
    }

    /** background(color). */
    public static ui.UiModifier c(V.q m, long color) {
        return V.q.record(m, "background", c0.t_2.text(color));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 = enabled defaulted (true). */
    public static ui.UiModifier f(V.q m, boolean enabled, Object onClickLabel, Object role, Function0<?> onClick, int mask) {
        return (mask & 1) != 0 || enabled ? V.q.record(m, "onClick", onClick) : V.q.of(m);
    }
}
