/*
 * Runs as a one-shot suspending block. h builds a fresh copy bound to the given completion through
 * g and runs its k at once. k scrolls listState to the index held in channelIndexState, but only
 * when sectionState holds 2 and the channel list is not empty.
 */
package app.ui;

/** TV channel browser: scrolls the channel column to the focused channel while that column has focus. */
public final class ChannelScrollEffect extends v3.i_2 implements B3.e_2 {
    public final java.util.List channels;
    public final t.w_2 listState;
    public final J.e0_2 sectionState;
    public final J.e0_2 channelIndexState;

    public ChannelScrollEffect(java.util.List channels, t.w_2 listState, J.e0_2 sectionState, J.e0_2 channelIndexState, t3.d_2 completion) {
        super(2, completion);
        this.channels = channels;
        this.listState = listState;
        this.sectionState = sectionState;
        this.channelIndexState = channelIndexState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ChannelScrollEffect(channels, listState, sectionState, channelIndexState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChannelScrollEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // The isEmpty test keeps the upper bound channels.size() - 1 at zero or more; with 12
        // channels the bound is 11, while with none it would be -1.
        if (this.sectionState.g() == 2 && !this.channels.isEmpty()) {
            t.w_2.j(this.listState, a4.l_2.m(this.channelIndexState.g(), 0, this.channels.size() - 1));
        }
        return p3.m_2.a;
    }
}
