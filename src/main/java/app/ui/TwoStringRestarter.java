/*
 * Keeps one TitleWithSubtitle call's title, subtitle and changed flags, and calls
 * CatchUpScreenKt.TitleWithSubtitle again with them each time h runs with a composer.
 */
package app.ui;

/** Restart lambda: replays TitleWithSubtitle with the captured arguments and changed|1. */
public final class TwoStringRestarter implements B3.e_2 {
    public final int kind;
    public final int changed;
    public final String title;
    public final String subtitle;

    /**
     * The constructor takes changed and kind before the two strings, while TitleWithSubtitle takes
     * title and subtitle first; callers must follow this constructor's order.
     */
    public TwoStringRestarter(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.TitleWithSubtitle(this.title, this.subtitle, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
