package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

/** Stand-in for KeyInputModifierKt: records the key handler (m0.b_2 -> Boolean). */
public final class a_2 {

    private a_2() {
    }

    /** onKeyEvent(handler). */
    public static ui.UiModifier b(V.q m, Function1<?, ?> onKeyEvent) {
        return V.q.record(m, "onKeyEvent", onKeyEvent);
    }
}
