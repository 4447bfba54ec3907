package lists;

/** Stand-in for foundation LazyColumn under a readable name (same as q3.w_2.b). */
public final class LazyColumns {

    private LazyColumns() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(V.q modifier, Object state, Object contentPadding, boolean reverseLayout,
            s.d_2 arrangement, V.g_2 alignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, ?> content, Object composer, int changed, int defaults) {
        q3.w_2.b(modifier, (t.w_2) state, (s.J_2) contentPadding, reverseLayout, arrangement, alignment,
                flingBehavior, userScrollEnabled, content, (J.p_2) composer, changed, defaults);
    }
}
