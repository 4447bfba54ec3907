package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout BoxScopeInstance: nothing is placed, so align keeps the modifier. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment). */
    public ui.UiModifier a(V.q m, V.i_2 alignment) {
        return V.q.of(m);
    }

    /** Modifier.matchParentSize(). */
    public ui.UiModifier b() {
        return V.n_2.a;
    }
}
