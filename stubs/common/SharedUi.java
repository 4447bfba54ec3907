package common;

/** Stand-in: kotlin ranges helpers and Compose statics under readable names (a4.l_2). */
public final class SharedUi {
    /** FontWeight.Bold */
    public static I0.k_2 boldWeight() {
        return I0.k_2.p;
    }

    /**
     * BackHandler(enabled, onBack): while composed (and enabled) the host activity's back press
     * calls onBack. Bit 0 of defaults leaves enabled at its default, true.
     */
    public static void backHandler(boolean enabled, Object onBack, runtime.Composer composer, int changed,
            int defaults) {
        J.p_2 host = (J.p_2) composer;
        host.W(-361453782);
        Object held = host.M();
        if (held == J.l_2.a) {
            Object context = host.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = context instanceof c.m_2 ? new c.m_2.BackCallback((c.m_2) context) : null;
            host.g0(held);
        }
        if (held != null) {
            c.m_2.BackCallback callback = (c.m_2.BackCallback) held;
            callback.enabled = (defaults & 1) != 0 || enabled;
            callback.onBack = onBack;
        }
        host.p(false);
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return a4.l_2.l(value, min, max);
    }

    /** coerceAtLeast(value, minimum) */
    public static long atLeast(long value, long minimum) {
        return a4.l_2.i(value, minimum);
    }
}
