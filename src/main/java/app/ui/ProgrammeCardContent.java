/*
 * Builds a catch-up card for one programme with a date format supplied by the caller, so the time
 * style comes from outside this class.
 */
package app.ui;

import kotlin.text.StringsKt;

/** Catch-up programme card: time range, title (marked while on air) and description. */
public final class ProgrammeCardContent implements B3.f_2 {
    public final ChannelInfo programme;
    public final java.text.SimpleDateFormat format;
    public final boolean live;

    public ProgrammeCardContent(ChannelInfo programme, java.text.SimpleDateFormat format, boolean live) {
        this.programme = programme;
        this.format = format;
        this.live = live;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // start and end are epoch seconds, turned into milliseconds for Date; an end of 1800
        // becomes 1800000.
        String range = this.format.format(new java.util.Date(this.programme.start * 1000L)) + " \u2013 "
                + this.format.format(new java.util.Date(this.programme.end * 1000L));
        // A live programme's range gets a trailing LIVE marker, for example "20:00 – 21:00  •
        // LIVE" with an HH:mm format.
        G.U1_2.b(this.live ? range + "  \u2022 LIVE" : range, null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        G.U1_2.b(this.programme.title, null, c0.t_2.d, a.a_2.D(14), null, I0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131066);
        // The description is skipped when null or only whitespace, so no empty line appears under
        // the title.
        if (this.programme.description != null && !StringsKt.isBlank(this.programme.description)) {
            G.U1_2.b(this.programme.description, null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 131066);
        }
        return p3.m_2.a;
    }
}
