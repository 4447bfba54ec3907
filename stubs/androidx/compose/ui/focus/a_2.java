package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/** Stand-in for FocusRequesterModifierKt + FocusChangedModifierKt: records the requester and the handler. */
public final class a_2 {

    private a_2() {
    }

    /** focusRequester(requester). */
    public static ui.UiModifier b(V.q m, a0.q requester) {
        return V.q.record(m, "focusRequester", requester);
    }

    /** onFocusChanged(handler of a0.t_2). */
    public static ui.UiModifier c(V.q m, Function1<?, ?> onFocusChanged) {
        return V.q.record(m, "onFocusChanged", onFocusChanged);
    }
}
