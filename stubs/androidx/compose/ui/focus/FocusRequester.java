package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (a0.q is the same under its obfuscated
 * name). One requester holds the focus at a time; requesting it marks its node focused and tells
 * the onFocusChanged handlers recorded beside it.
 */
public class FocusRequester {
    /** The requester that holds the focus, or null. */
    public static FocusRequester focused;

    /** The node whose modifier holds this requester (set by SetModifier). */
    public LayoutNode node;
    /** onFocusChanged handlers (kotlin Function1 of a0.t_2) recorded in the same modifier chain. */
    public final List<Object> listeners = new ArrayList<>();

    public final void requestFocus() {
        FocusRequester previous = focused;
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
        if (node != null) {
            node.focused = state;
        }
        for (Object listener : new ArrayList<>(listeners)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(new a0.t_2(state));
        }
    }
}
