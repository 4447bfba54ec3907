package app.ui;

/**
 * Trailing icon of a search (kind 1) or filter (kind 6) field: while the field holds text, a clear
 * button that empties it.
 */
public final class TitleAction implements B3.e_2 {
    public final J.a0_2 state;
    public final int kind;

    public TitleAction(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        String text = (String) state.getValue();
        if (text != null && !text.isEmpty()) {
            B3.a_2 clear = () -> {
                state.setValue("");
                return p3.m_2.a;
            };
            B3.e_2 icon = (iconComposer, iconChanged) -> {
                G.q0_2.a(a4.l_2.A(), kind == 1 ? "Clear search" : "Clear filter", null, 0L, (J.p_2) iconComposer, 48, 12);
                return p3.m_2.a;
            };
            G.o1_2.g(clear, null, false, null, null, icon, c, 0, 30);
        }
        return p3.m_2.a;
    }
}
