package V;

/** Stand-in for androidx.compose.ui ComposedModifierKt. */
public final class a_2 {

    private a_2() {
    }

    /** composed(factory): the factory only adds window-insets padding, which is not measured here. */
    public static ui.UiModifier b(q m, s.Z_2 factory) {
        return V.q.of(m);
    }

    /** materializeModifier(composer, modifier): recorded elements need no materializing. */
    public static ui.UiModifier d(J.p_2 composer, q m) {
        return V.q.of(m);
    }
}
