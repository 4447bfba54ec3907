/*
 * Runs one programme load as a coroutine body in one of two forms. The form is decided only by
 * whether cache is non-null, since each constructor sets the other form's fields to null. g copies
 * the instance in its own form with a new completion, h starts that copy, and k starts the
 * matching loader once.
 */
package app.ui;

/**
 * Loads a channel's programmes. The live TV screen's form (navigator, holder, list state,
 * selected channel state, loading state, offset) runs LoadResults; the live TV guide's form
 * (selected channel, navigator, programme map, holder, loading channel id state, offset) runs
 * ChannelGuideLoader, which caches the list in the map.
 */
public final class ProgrammeLoadEffect extends v3.i_2 implements B3.e_2 {
    public final Navigator navigator;
    public final MovieDetailsHolder holder;
    public final J.a0_2 programmes;
    public final J.a0_2 selectedChannel;
    /**
     * In the guide form this holds the state passed as loadingChannelId.
     */
    public final J.a0_2 loading;
    public final MediaItem channel;
    /**
     * Non-null only in the guide form, and the only test that tells the two forms apart: a guide
     * instance built with a null cache is handled as the screen form.
     */
    public final T.v_2 cache;
    public final int offsetHours;
    /**
     * 0 before the loader starts, 1 afterwards; a resumption sees 1 and skips starting the loader
     * again.
     */
    private int label;

    public ProgrammeLoadEffect(Navigator navigator, MovieDetailsHolder holder, J.a0_2 programmes,
            J.a0_2 selectedChannel, J.a0_2 loading, int offsetHours, t3.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.holder = holder;
        this.programmes = programmes;
        this.selectedChannel = selectedChannel;
        this.loading = loading;
        this.channel = null;
        this.cache = null;
        this.offsetHours = offsetHours;
    }

    public ProgrammeLoadEffect(MediaItem channel, Navigator navigator, T.v_2 cache, MovieDetailsHolder holder,
            J.a0_2 loadingChannelId, int offsetHours, t3.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.holder = holder;
        this.programmes = null;
        this.selectedChannel = null;
        this.loading = loadingChannelId;
        this.channel = channel;
        this.cache = cache;
        this.offsetHours = offsetHours;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        // Recreates the same form, keeping every captured value and replacing only the completion.
        if (this.cache != null) {
            return new ProgrammeLoadEffect(this.channel, this.navigator, this.cache, this.holder, this.loading,
                    this.offsetHours, completion);
        }
        return new ProgrammeLoadEffect(this.navigator, this.holder, this.programmes, this.selectedChannel, this.loading,
                this.offsetHours, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // A fresh copy is made for each start, so h never advances this instance's own label.
        return ((ProgrammeLoadEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            this.label = 1;
            // The guide form passes cache cast to Map and calls invoke, while the screen form
            // calls run; both get this instance as their continuation.
            Object done = this.cache != null
                    ? new ChannelGuideLoader(this.channel, this.navigator, (java.util.Map) this.cache, this.holder, this.loading,
                            this.offsetHours).invoke(this)
                    : new LoadResults(this.navigator, this.holder, this.programmes, this.selectedChannel, this.loading,
                            this.offsetHours).run(this);
            // When the loader suspends, its marker is passed up; the later call to k, with label
            // already 1, falls through to return p3.m_2.a.
            if (done == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
