package androidx.compose.foundation;

/** Stand-in for foundation FocusableKt: records that the node can take the focus. */
public final class c_2 {

    private c_2() {
    }

    /** focusGroup(). */
    public static V.q a(V.q m) {
        return m;
    }

    /** focusable(enabled, interactionSource). */
    public static V.q b(V.q m, boolean enabled, Object interactionSource) {
        return enabled ? c(m) : m;
    }

    /** focusable(). */
    public static V.q c(V.q m) {
        return V.q.record(m, "focusable", Boolean.TRUE);
    }
}
