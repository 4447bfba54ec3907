package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester. One requester holds the focus at a time;
 * requesting it tells the onFocusChanged handlers recorded beside each requester.
 */
public class q {
    /** The requester that holds the focus, or null. */
    public static q focused;

    /** onFocusChanged handlers (kotlin Function1 of a0.t_2) recorded in the same modifier chain. */
    public final List<Object> listeners = new ArrayList<>();

    /** requestFocus(). */
    public void b() {
        q previous = focused;
        if (previous == this) {
            return;
        }
        focused = this;
        if (previous != null) {
            previous.tell(false);
        }
        tell(true);
    }

    /** Whether this requester holds the focus. */
    public boolean isFocused() {
        return focused == this;
    }

    @SuppressWarnings("unchecked")
    private void tell(boolean state) {
        for (Object listener : new ArrayList<>(listeners)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(new t_2(state));
        }
    }
}
