package V;

/** Stand-in for androidx.compose.ui ComposedModifierKt. */
public final class a_2 {

    private a_2() {
    }

    /** composed(factory): the factory only adds window-insets padding, which is not measured here. */
    public static q b(q m, s.Z_2 factory) {
        return m;
    }

    /** materializeModifier(composer, modifier): recorded elements need no materializing. */
    public static q d(J.p_2 composer, q m) {
        return m;
    }
}
