package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout SizeKt: sizes are not measured, so each keeps the modifier as it is. */
public final class c_2 {
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static ui.UiModifier b(V.q m, float fraction) {
        return V.q.of(m);
    }

    /** fillMaxHeight(). */
    public static ui.UiModifier c(V.q m) {
        return V.q.of(m);
    }

    /** fillMaxSize(). */
    public static ui.UiModifier d(V.q m) {
        return V.q.of(m);
    }

    /** fillMaxWidth(fraction). */
    public static ui.UiModifier e(V.q m, float fraction) {
        return V.q.of(m);
    }

    /** fillMaxWidth(). */
    public static ui.UiModifier f(V.q m) {
        return V.q.of(m);
    }

    /** height(dp). */
    public static ui.UiModifier g(V.q m, float height) {
        return V.q.of(m);
    }

    /** heightIn(min, max). */
    public static ui.UiModifier i(V.q m, float min, float max, int mask) {
        return V.q.of(m);
    }

    /** size(dp). */
    public static ui.UiModifier l(V.q m, float size) {
        return V.q.of(m);
    }

    /** width(dp). */
    public static ui.UiModifier p(V.q m, float width) {
        return V.q.of(m);
    }

    /** size(width, height). */
    public static ui.UiModifier q(V.q m, float width, float height) {
        return V.q.of(m);
    }
}
