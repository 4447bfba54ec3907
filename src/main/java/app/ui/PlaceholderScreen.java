/*
 * Restart callback that draws the captured text again through renderLabel with the composer it is
 * handed.
 */
package app.ui;

/** Restart lambda: replays renderLabel with the captured arguments and changed|1. */
public final class PlaceholderScreen implements B3.e_2 {
    public final int kind;
    public final int changed;
    public final String text;

    public PlaceholderScreen(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Or-ing 1 forces the lowest bit of the changed flags on, so 4 becomes 5 and 5 stays 5;
        // changedArg is ignored.
        CatchUpScreenKt.renderLabel(this.text, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
