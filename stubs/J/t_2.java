package J;

/** Stand-in for Compose's RememberManager: forgetting(instance, ...) tells the observer it left. */
public final class t_2 {
    public void h(Object instance, int endRelativeOrder, int priority, int endRelativeAfter) {
        if (instance instanceof androidx.compose.runtime.RememberObserver) {
            ((androidx.compose.runtime.RememberObserver) instance).onForgotten();
        }
    }
}
