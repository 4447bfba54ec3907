/*
 * Coroutine body with two modes chosen by the constructor. With a non-null item, it hands the
 * saved episode, the account (only when it is a Navigator) and the three state holders to
 * findEpisodeCoroutine, and it may suspend. With no item, it compares the id of source with
 * valueState and, when they differ, resets the channel count to 0 and stores the new id. g()
 * copies whichever mode this instance is in onto a new completion, and h() builds that copy and
 * runs k().
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FindEpisodeCoroutine extends v3.i_2 implements B3.e_2 {
    public final MediaItem source;
    public final J.a0_2 valueState;
    public final J.e0_2 channel;
    // The media card's form: finds the saved episode's series and episode.
    public final Episode2 item;
    public final ChannelInfo2 account;
    public final J.a0_2 seriesState;
    public final J.a0_2 episodeState;
    public final J.a0_2 loadingState;
    /**
     * Suspension step of findEpisode: 0 before the call and 1 once the call has started, so a
     * resume returns unit instead of calling again.
     */
    private int label;

    public FindEpisodeCoroutine(MediaItem source, J.a0_2 valueState, J.e0_2 channel, t3.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.valueState = valueState;
        this.channel = channel;
        // Card mode leaves item null, and every method tests item to choose its branch.
        this.item = null;
        this.account = null;
        this.seriesState = null;
        this.episodeState = null;
        this.loadingState = null;
    }

    /**
     * For a saved episode: runs findEpisodeCoroutine, which loads its series (off the main thread)
     * into seriesState and the episode with the saved key and number into episodeState (null when
     * none matches); loading ends either way. Other entries, or a missing account or series,
     * change nothing.
     */
    public FindEpisodeCoroutine(Episode2 item, ChannelInfo2 account, MediaItem series, J.a0_2 seriesState,
            J.a0_2 episodeState, J.a0_2 loadingState, t3.d_2 completion) {
        super(2, completion);
        // The series goes into source, the same field that card mode uses for its MediaItem.
        this.source = series;
        this.valueState = null;
        this.channel = null;
        this.item = item;
        this.account = account;
        this.seriesState = seriesState;
        this.episodeState = episodeState;
        this.loadingState = loadingState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        if (this.item != null) {
            return new FindEpisodeCoroutine(this.item, this.account, this.source, this.seriesState, this.episodeState,
                    this.loadingState, completion);
        }
        J.a0_2 valueState = this.valueState;
        J.e0_2 channel = this.channel;
        return new FindEpisodeCoroutine(source, valueState, channel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        if (this.item != null) {
            // Saved-episode mode returns whatever k() returns, which may be the suspension marker.
            // Card mode returns unit because its branch of k() never suspends.
            return ((FindEpisodeCoroutine) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
        }
        FindEpisodeCoroutine coroutine = (FindEpisodeCoroutine) g((J3.A_2) scope, (t3.d_2) completion);
        p3.m_2 unit = p3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        if (this.item != null) {
            return findEpisode(result);
        }
        J.a0_2 valueState = this.valueState;
        String current = (String) valueState.getValue();
        String id = source.id;
        // Example: valueState holds "a" and source.id is "b", so the count becomes 0 and
        // valueState becomes "b". When both are "b" nothing changes, so running it again keeps the
        // count.
        if (!Intrinsics.areEqual(current, id)) {
            CatchUpScreenKt.setCount(channel, 0);
            valueState.setValue(id);
        }
        return p3.m_2.a;
    }

    /** The saved episode's lookup: findEpisodeCoroutine (FindEpisodeCoroutine.kt). */
    private Object findEpisode(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is set to 1 before the call, so on resume the check fails and the method returns
        // unit.
        if (this.label == 0) {
            this.label = 1;
            // An account that is not a Navigator is passed as null instead of failing a cast.
            Navigator api = this.account instanceof Navigator ? (Navigator) this.account : null;
            // item must be a PlaybackState here, or the cast throws.
            if (FindEpisodeCoroutineKt.findEpisodeCoroutine((PlaybackState) this.item, api, this.source, this.seriesState,
                    this.episodeState, this.loadingState, this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
