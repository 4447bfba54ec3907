/*
 * Runs as a one-shot suspending step. h builds a fresh copy through g and starts it with k. k asks
 * the EPG loader for the programmes of the channel's id, and label records that the load has
 * started.
 */
package app.ui;

/** TV channel browser: loads the programmes of the playing channel. */
public final class CurrentEpgEffect extends v3.i_2 implements B3.e_2 {
    public final ChannelInfo2 epgSource;
    public final Object unused;
    public final EpgLoader loader;
    public final MediaItem channel;
    private int label;

    public CurrentEpgEffect(ChannelInfo2 epgSource, Object unused, EpgLoader loader, MediaItem channel, t3.d_2 completion) {
        super(2, completion);
        this.epgSource = epgSource;
        this.unused = unused;
        this.loader = loader;
        this.channel = channel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new CurrentEpgEffect(epgSource, unused, loader, channel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((CurrentEpgEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // Without an EPG source or a playing channel there is nothing to load, so the step
            // finishes at once and label stays 0.
            if (this.epgSource == null || this.channel == null) {
                return p3.m_2.a;
            }
            // label is set before the call. When k is resumed after a suspension, it skips the
            // load and returns the unit value instead of starting it again.
            this.label = 1;
            if (this.loader.load(this.channel.id, this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
