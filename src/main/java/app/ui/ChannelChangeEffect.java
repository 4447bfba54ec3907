/*
 * A coroutine step that runs when the playing channel may have changed. k compares the channel's
 * id with the remembered one and stores the new id when they differ. If the section state is then
 * 3, k sets it to 2. g makes a fresh copy bound to a new completion, and h chains g then k, so
 * each launch works on its own instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** TV channel browser: when the playing channel changes, remembers its id and returns from the programme column to the channel column. */
public final class ChannelChangeEffect extends v3.i_2 implements B3.e_2 {
    public final MediaItem channel;
    public final J.a0_2 lastChannelId;
    public final J.e0_2 sectionState;

    public ChannelChangeEffect(MediaItem channel, J.a0_2 lastChannelId, J.e0_2 sectionState, t3.d_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.lastChannelId = lastChannelId;
        this.sectionState = sectionState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ChannelChangeEffect(channel, lastChannelId, sectionState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChannelChangeEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // A null channel counts as id null, so going from a channel to none is also a change.
        String id = this.channel != null ? this.channel.id : null;
        if (!Intrinsics.areEqual(id, this.lastChannelId.getValue())) {
            this.lastChannelId.setValue(id);
            // Only section 3 moves to 2, and any other section is left as it is. Nothing changes
            // at all when the id equals the stored one.
            if (this.sectionState.g() == 3) {
                this.sectionState.h(2);
            }
        }
        return p3.m_2.a;
    }
}
