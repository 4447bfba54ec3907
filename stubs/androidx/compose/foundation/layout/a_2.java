package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout PaddingKt (+ OffsetKt): nothing is placed, so padding keeps the modifier. */
public final class a_2 {

    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask. */
    public static s.J_2 a(int horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new s.J_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask. */
    public static s.J_2 c(float start, float top, float end, float bottom, int mask) {
        return new s.J_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** offset(x). */
    public static V.q h(V.q m, float x) {
        return m;
    }

    /** padding(all). */
    public static V.q j(V.q m, float all) {
        return m;
    }

    /** padding(horizontal, vertical). */
    public static V.q k(V.q m, float horizontal, float vertical) {
        return m;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static V.q l(V.q m, float horizontal, float vertical, int mask) {
        return m;
    }

    /** padding(start, top, end, bottom). */
    public static V.q m(V.q m, float start, float top, float end, float bottom) {
        return m;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static V.q n(V.q m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
