/*
 * Coroutine body that runs on a change of the playing channel. g builds a fresh copy bound to a
 * new completion, h creates that copy and runs k on it, and k finishes in one pass without
 * suspending. k looks the channel up by id among the visible channels, writes its position into
 * the channel index state, and then sets the programme index back to 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** TV channel browser: when the playing channel changes, focuses it in the channel column and resets the programme focus. */
public final class SelectionSyncEffect extends v3.i_2 implements B3.e_2 {
    public final java.util.List categories;
    public final java.util.List channels;
    public final java.util.List visibleChannels;
    public final J.e0_2 sectionState;
    public final MediaItem channel;
    public final J.e0_2 categoryIndexState;
    public final J.e0_2 channelIndexState;
    public final J.e0_2 programmeIndexState;

    public SelectionSyncEffect(java.util.List categories, java.util.List channels, java.util.List visibleChannels, J.e0_2 sectionState, MediaItem channel, J.e0_2 categoryIndexState, J.e0_2 channelIndexState, J.e0_2 programmeIndexState, t3.d_2 completion) {
        super(2, completion);
        this.categories = categories;
        this.channels = channels;
        this.visibleChannels = visibleChannels;
        this.sectionState = sectionState;
        this.channel = channel;
        this.categoryIndexState = categoryIndexState;
        this.channelIndexState = channelIndexState;
        this.programmeIndexState = programmeIndexState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        // Each start gets its own instance that shares the same lists and state holders as this
        // one.
        return new SelectionSyncEffect(categories, channels, visibleChannels, sectionState, channel, categoryIndexState, channelIndexState, programmeIndexState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SelectionSyncEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // With no channel the channel index keeps its value, but the programme index below is
        // still reset.
        if (this.channel != null) {
            int index = 0;
            // Only the first id match is used. If the channel is not among the visible channels,
            // nothing is written. Example: for visible ids [a, b, c] and channel b, the loop stops
            // at index 1.
            for (Object item : this.visibleChannels) {
                if (Intrinsics.areEqual(((MediaItem) item).id, this.channel.id)) {
                    this.channelIndexState.h(index);
                    break;
                }
                index++;
            }
        }
        // This runs on every pass, even when no match was found.
        this.programmeIndexState.h(0);
        return p3.m_2.a;
    }
}
