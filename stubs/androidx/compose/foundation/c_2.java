package androidx.compose.foundation;

/** Stand-in for foundation FocusableKt: records that the node can take the focus. */
public final class c_2 {

    private c_2() {
    }

    /** focusGroup(). */
    public static ui.UiModifier a(V.q m) {
        return V.q.of(m);
    }

    /** focusable(enabled, interactionSource). */
    public static ui.UiModifier b(V.q m, boolean enabled, Object interactionSource) {
        return enabled ? c(m) : V.q.of(m);
    }

    /** focusable(). */
    public static ui.UiModifier c(V.q m) {
        return V.q.record(m, "focusable", Boolean.TRUE);
    }
}
