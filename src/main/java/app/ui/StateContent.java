package app.ui;

/**
 * Kind 4: the playlist screen tabs (0 server login, 1 link); kind 5: the search field's clear
 * button, shown while it holds text (its click empties the field).
 */
public final class StateContent implements B3.e_2, B3.a_2 {
    public final J.a0_2 state;
    public final int kind;

    public StateContent(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (this.kind == 4) {
            String[] tabs = {"Server login", "Playlist link"};
            for (int index = 0; index < tabs.length; index++) {
                boolean selected = ((Number) this.state.getValue()).intValue() == index;
                G.o1_2.i(new SelectIndexAction(index, this.state, 0), null, true, null, null, null, null, null, null,
                        R.f_2.b(-1309674400 + index, new LabelContent(selected ? "\u25CF " + tabs[index] : tabs[index], 2), composer),
                        composer, 805306368, 508);
            }
        } else if (!I3.h_2.b0((String) this.state.getValue())) {
            G.o1_2.g(this, null, true, null, null,
                    R.f_2.b(1518825916, new LabelContent("\u2715", 2), composer), composer, 196608, 30);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue("");
        return p3.m_2.a;
    }
}
