/*
 * Serves as both the list builder and the row body: b declares one row per programme and hands
 * over this object for the rows, and e composes the row at a given index.
 */
package app.ui;

/** Live TV programme guide rows: start time and title of each upcoming programme. */
public final class ProgrammeListContent implements B3.c_2, B3.g_2 {
    public final java.util.List programmes;
    public final boolean isTv;

    public ProgrammeListContent(java.util.List programmes, boolean isTv) {
        this.programmes = programmes;
        this.isTv = isTv;
    }

    @Override
    public final Object b(Object value) {
        ((t.h_2) value).r(this.programmes.size(), null, null, new R.a_2(-1744380001, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // index must lie in 0..size-1; List.get throws outside that range.
        ChannelInfo programme = (ChannelInfo) this.programmes.get(index);
        // A new HH:mm format in the default locale is built for each row; start seconds are
        // multiplied by 1000 for Date, so 3600 gives 3600000.
        String start = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(programme.start * 1000L));
        // Size argument 15 on TV, 13 otherwise.
        G.U1_2.b(start + "  " + programme.title, null, c0.t_2.d, a.a_2.D(this.isTv ? 15 : 13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        return p3.m_2.a;
    }
}
