/*
 * Recomposition callback that calls showSeriesDetails again with the arguments stored at
 * construction. It ignores the changed value passed to h and uses the stored changed with bit 0
 * set, for example 4 becomes 5.
 */
package app.ui;

/** Restart lambda: replays showSeriesDetails with the captured arguments and changed|1. */
public final class SeriesDetailsRestart implements B3.e_2 {
    /**
     * Kept with the other captured values but not passed to showSeriesDetails.
     */
    public final int kind;
    public final MediaItem series;
    public final Navigator account;
    public final B3.a_2 onBack;
    public final String str;
    public final int changed;
    /**
     * Passed through as stored, unlike changed, which is altered before the call.
     */
    public final int defaults;

    public SeriesDetailsRestart(MediaItem series, Navigator account, B3.a_2 onBack, String str, int changed, int defaults, int kind) {
        this.series = series;
        this.account = account;
        this.onBack = onBack;
        this.str = str;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.showSeriesDetails(this.series, this.account, this.onBack, this.str, composer, J.d_2.a0(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
