package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout SizeKt under its real name (same as c_2). */
public final class SizeKt {

    private SizeKt() {
    }

    /** size(dp). */
    public static ui.UiModifier size(V.q m, float size) {
        return c_2.l(m, size);
    }
}
