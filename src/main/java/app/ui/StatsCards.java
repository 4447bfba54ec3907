package app.ui;

/** The Trakt stats cards: a count and its label, clickable to open that part of Trakt. */
public final class StatsCards {

    private StatsCards() {
    }

    /** How many titles (or, for lists, saved lists) a loaded page holds; "—" until it is loaded. */
    public static String countText(TraktBrowsePage page, boolean lists) {
        if (page == null || page.loadedAt <= 0) {
            return "\u2014";
        }
        return String.valueOf(lists ? page.lists.size() : page.titles.size());
    }

    public static void statCard(String value, String label, i0.f_2 icon, B3.a_2 onClick, V.q modifier, J.p_2 composer,
            int changed) {
        B3.f_2 content = (scope, c, flags) -> {
            J.p_2 cc = (J.p_2) c;
            ComposeNodes.column(cc, androidx.compose.foundation.layout.a_2.j(V.n_2.a, 14), 4);
            G.q0_2.a(icon, null, null, CatchUpScreenKt.accentColor, cc, 48, 8);
            ComposeNodes.text(cc, value, null, c0.t_2.d, 22, 1);
            ComposeNodes.text(cc, label, null, CatchUpScreenKt.mutedColor, 12, 1);
            cc.p(true);
            return p3.m_2.a;
        };
        G.o1_2.c(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
