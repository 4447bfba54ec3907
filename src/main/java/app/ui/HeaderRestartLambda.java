/*
 * Stores one renderHeader call's icon, title, subtitle and changed flags so that h can call
 * renderHeader again with the composer it is given.
 */
package app.ui;

/** Restart lambda: replays renderHeader with the captured arguments and changed|1. */
public final class HeaderRestartLambda implements B3.e_2 {
    public final int kind;
    public final i0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    public HeaderRestartLambda(i0.f_2 icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The argument order differs from the constructor: the flags (changed|1 through J.d_2.a0)
        // come first, then composer, icon, title and subtitle.
        CatchUpScreenKt.renderHeader(J.d_2.a0(this.changed | 1), composer, this.icon, this.title, this.subtitle);
        return p3.m_2.a;
    }
}
