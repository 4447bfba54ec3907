package t;

/** Stand-in for androidx.compose.foundation.lazy LazyListStateKt. */
public final class z_2 {

    private z_2() {
    }

    /** rememberLazyListState(). */
    public static w_2 a(J.p_2 composer) {
        // A plain remembered slot here, unlike Compose's rememberSaveable state.
        Object kept = composer.M();
        if (kept instanceof w_2) {
            return (w_2) kept;
        }
        w_2 state = new w_2();
        composer.g0(state);
        return state;
    }
}
