package app.ui;

import kotlin.text.StringsKt;

/**
 * Kind 4: the playlist screen tabs (playlist-tab-0 server login, playlist-tab-1 link); kind 5: the
 * search field's clear button, shown while it holds text (its click empties the field).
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
            // The first commit names no tab texts: the tabs are known by their tags.
            for (int index = 0; index < 2; index++) {
                G.o1_2.i(new SelectIndexAction(index, this.state, 0), androidx.compose.ui.platform.a_2.a(V.n_2.a, "playlist-tab-" + index),
                        true, null, null, null, null, null, null, null, composer, 805306368, 508);
            }
        } else if (!StringsKt.isBlank((String) this.state.getValue())) {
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
