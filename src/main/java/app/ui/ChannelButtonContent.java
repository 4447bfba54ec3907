/*
 * Draws the text of the category filter button: the label, two spaces and a down-pointing
 * triangle. Compact mode uses a smaller type size.
 */
package app.ui;

/** Category filter button: the chosen category and the drop-down mark. */
public final class ChannelButtonContent implements B3.f_2 {
    public final String label;
    public final boolean compact;
    public final boolean wide;

    public ChannelButtonContent(String label, boolean compact, boolean wide) {
        this.label = label;
        this.compact = compact;
        this.wide = wide;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The size is 12 when compact and 14 otherwise. For example, label "News" shows as "News
        // ▾".
        G.U1_2.b(this.label + "  \u25BE", null, c0.t_2.d, a.a_2.D(this.compact ? 12 : 14), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
