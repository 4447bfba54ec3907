package l;

/** Stand-in for androidx.compose.animation EnterExitTransitionKt. */
public final class q {

    private q() {
    }

    /** fadeIn(). */
    public static v_2 a() {
        return new v_2();
    }
}
