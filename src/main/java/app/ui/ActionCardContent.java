/*
 * Draws the Refresh, Search and Profile buttons in that order, each running its own callback. The
 * button at position index gets a marker before its label. An index outside 0 to 2 marks none.
 */
package app.ui;

/** Home action card: refresh, search and profile buttons (index marks the focused one). */
public final class ActionCardContent implements B3.f_2 {
    public final B3.a_2 onRefresh;
    public final int index;
    public final B3.a_2 onSearch;
    public final B3.a_2 onProfile;

    public ActionCardContent(B3.a_2 onRefresh, int index, B3.a_2 onSearch, B3.a_2 onProfile) {
        this.onRefresh = onRefresh;
        this.index = index;
        this.onSearch = onSearch;
        this.onProfile = onProfile;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        String[] labels = {"Refresh", "Search", "Profile"};
        B3.a_2[] actions = {this.onRefresh, this.onSearch, this.onProfile};
        for (int i = 0; i < labels.length; i++) {
            // Adding i to the base value gives each of the three label contents its own value in
            // the loop.
            G.o1_2.h(actions[i], null, true, null, null, null, null, null, null,
                    R.f_2.b(-410006556 + i, new LabelContent(i == this.index ? "\u25B8 " + labels[i] : labels[i], 2), composer),
                    composer, 805306368, 508);
        }
        return p3.m_2.a;
    }
}
