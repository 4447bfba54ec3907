package app.ui;

/**
 * Remembers the arguments of one composable call and, when h() is invoked with a composer,
 * forwards them to one of two renderers. The constructor used fixes selector. The first
 * constructor sets 0 and routes to renderChannelItem with value as a String. The second sets 1 and
 * routes to actionRow with value as a V.q.
 */
public final class ComposableWrapper implements B3.e_2 {
    public final int selector;
    public final i0.f_2 modifier;
    public final String name;
    public final String description;
    /**
     * Typed Object because it holds a String for selector 0 and a V.q for selector 1. h() casts it
     * back according to selector.
     */
    public final Object value;
    public final B3.a_2 callback;
    public final int flags;

    public ComposableWrapper(i0.f_2 modifier, String name, String description, String value, B3.a_2 callback, int flags) {
        this.selector = 0;
        this.modifier = modifier;
        this.name = name;
        this.description = description;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.selector) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Integer) o1).intValue();
                    // The changed mask is flags with its lowest bit set, passed through J.d_2.a0.
                    int changed = J.d_2.a0(this.flags | 1);
                    CatchUpScreenKt.renderChannelItem(modifier, name, description, (String) value, callback, composer, changed);
                    return p3.m_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = J.d_2.a0(this.flags | 1);
                    SettingsRowsKt.actionRow(name, description, modifier, callback, (V.q) value, composer, changed);
                    return p3.m_2.a;
                }
        }
    }

    /**
     * The parameter order differs from the first constructor, which keeps the two overloads apart.
     * This one sets selector to 1.
     */
    public ComposableWrapper(String name, String description, i0.f_2 modifier, B3.a_2 callback, V.q value, int flags) {
        this.selector = 1;
        this.name = name;
        this.description = description;
        this.modifier = modifier;
        this.callback = callback;
        this.value = value;
        this.flags = flags;
    }
}
