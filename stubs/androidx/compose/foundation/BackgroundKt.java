package androidx.compose.foundation;

/** Stand-in for foundation BackgroundKt under its real name (same as a_2.b). */
public final class BackgroundKt {

    private BackgroundKt() {
    }

    public static ui.UiModifier background(V.q m, long color, W0.d_2 shape) {
        return a_2.b(m, color, shape);
    }
}
