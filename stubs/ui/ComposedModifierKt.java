package ui;

/** Stand-in for androidx.compose.ui ComposedModifierKt under a readable name (same as V.a_2). */
public final class ComposedModifierKt {

    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static UiModifier materializeModifier(Object composer, V.q modifier) {
        return V.a_2.d((J.p_2) composer, modifier);
    }
}
