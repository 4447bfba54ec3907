/*
 * Coroutine body that runs loadSeriesCoroutine once, with the captured repository, navigator,
 * series, episode key and the four states it fills. g builds a fresh copy bound to a new
 * completion, h creates that copy and starts it with the unit value, and k steps it. label records
 * the step: 0 starts the load, and 1 means the load already ran, so a resume just finishes.
 */
package app.ui;

/** Series details: loads the series, its seasons and the season holding the given episode (loadSeriesCoroutine). */
public final class LoadSeriesEffect extends v3.i_2 implements B3.e_2 {
    public final ContentRepository repository;
    public final Navigator account;
    public final MediaItem series;
    public final J.a0_2 loadingState;
    public final J.a0_2 errorState;
    public final J.a0_2 detailsState;
    public final String episodeKey;
    public final J.a0_2 seasonState;
    /**
     * Set to 1 just before the call, so a resume after suspension skips straight to completion
     * instead of loading again.
     */
    private int label;

    public LoadSeriesEffect(ContentRepository repository, Navigator account, MediaItem series, J.a0_2 loadingState, J.a0_2 errorState, J.a0_2 detailsState, String episodeKey, J.a0_2 seasonState, t3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.account = account;
        this.series = series;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.detailsState = detailsState;
        this.episodeKey = episodeKey;
        this.seasonState = seasonState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new LoadSeriesEffect(repository, account, series, loadingState, errorState, detailsState, episodeKey, seasonState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each start works on a new copy made by g, so label begins at 0 for every launch.
        return ((LoadSeriesEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            this.label = 1;
            // When the load suspends, the suspended marker goes back to the caller and k runs
            // again later with label 1. A load that finishes at once falls through and returns
            // unit.
            if (LoadSeriesCoroutineKt.loadSeriesCoroutine(this.repository, this.account, this.series, this.loadingState, this.errorState, this.detailsState, this.episodeKey, this.seasonState, this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
