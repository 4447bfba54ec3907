/*
 * Picks one summary line for a Trakt page and draws it only when it is not empty. The checks run
 * in order: an error first, then loading, then whether the page has loaded, then a title count.
 */
package app.ui;

/** The line above a Trakt list's titles: its error, that it is loading, or how many titles it holds. */
public final class PageSummaryContent implements B3.f_2 {
    public final TraktBrowsePage page;
    public final int kind;

    public PageSummaryContent(TraktBrowsePage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the flags masked with 17 equal 16 and composer.C() holds, composer.Q() is called
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        TraktBrowsePage page = this.page;
        String summary;
        if (page.error != null) {
            summary = page.error;
        } else if (page.loading) {
            summary = "Loading\u2026";
        } else if (page.loadedAt <= 0) {
            summary = "";
        } else {
            int shown = page.titles.size();
            // With 50 titles shown and a total of 120, this gives "50 of 120 titles". With no
            // total, or a total of 50 or less, it gives "50 titles", and 1 gives "1 title".
            summary = page.total != null && page.total > shown ? shown + " of " + page.total + " titles" : shown + (shown == 1 ? " title" : " titles");
        }
        if (!summary.isEmpty()) {
            // An error line uses its own colour; every other line uses the standard colour.
            G.U1_2.b(summary, null, page.error != null ? c0.L_2.d(4294935946L) : c0.t_2.c, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return p3.m_2.a;
    }
}
