package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout SizeKt: sizes are not measured, so each keeps the modifier as it is. */
public final class c_2 {
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static V.q b(V.q m, float fraction) {
        return m;
    }

    /** fillMaxHeight(). */
    public static V.q c(V.q m) {
        return m;
    }

    /** fillMaxSize(). */
    public static V.q d(V.q m) {
        return m;
    }

    /** fillMaxWidth(fraction). */
    public static V.q e(V.q m, float fraction) {
        return m;
    }

    /** fillMaxWidth(). */
    public static V.q f(V.q m) {
        return m;
    }

    /** height(dp). */
    public static V.q g(V.q m, float height) {
        return m;
    }

    /** heightIn(min, max). */
    public static V.q i(V.q m, float min, float max, int mask) {
        return m;
    }

    /** size(dp). */
    public static V.q l(V.q m, float size) {
        return m;
    }

    /** width(dp). */
    public static V.q p(V.q m, float width) {
        return m;
    }

    /** size(width, height). */
    public static V.q q(V.q m, int width, int height) {
        return m;
    }
}
