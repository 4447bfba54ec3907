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
    public static ui.UiModifier h(V.q m, float x) {
        return V.q.of(m);
    }

    /** padding(all). */
    public static ui.UiModifier j(V.q m, float all) {
        return V.q.of(m);
    }

    /** padding(horizontal, vertical). */
    public static ui.UiModifier k(V.q m, float horizontal, float vertical) {
        return V.q.of(m);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ui.UiModifier l(V.q m, float horizontal, float vertical, int mask) {
        return V.q.of(m);
    }

    /** padding(start, top, end, bottom). */
    public static ui.UiModifier m(V.q m, float start, float top, float end, float bottom) {
        return V.q.of(m);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ui.UiModifier n(V.q m, float start, float top, float end, float bottom, int mask) {
        return V.q.of(m);
    }
}
