/*
 * Coroutine body started for a channel row. g copies the captured fields into a fresh instance
 * bound to a new completion, h makes that copy and starts it with Unit, and k runs the load. k
 * hands everything to ChannelGuideLoader and passes itself as the continuation, so the loader can
 * suspend and later resume this body.
 */
package screens;

import java.util.Map;

/**
 * Loads one channel's programmes into the guide list's cache when its row is shown; the work is
 * app.ui.ChannelGuideLoader's (once per channel, after a short pause, failures cached as empty).
 */
public final class ChannelGuideLoad extends v3.i_2 implements B3.e_2 {
    public final app.ui.MediaItem channel;
    public final app.ui.Navigator navigator;
    public final Map cache;
    public final app.ui.MovieDetailsHolder repository;
    public final runtime.MutableState status;
    public final int offsetHours;
    private int label;

    public ChannelGuideLoad(app.ui.MediaItem channel, app.ui.Navigator navigator, Map cache,
            app.ui.MovieDetailsHolder repository, runtime.MutableState status, int offsetHours, t3.d_2 completion) {
        super(2, completion);
        this.channel = channel;
        this.navigator = navigator;
        this.cache = cache;
        this.repository = repository;
        this.status = status;
        this.offsetHours = offsetHours;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ChannelGuideLoad(channel, navigator, cache, repository, status, offsetHours, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChannelGuideLoad) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        if (label == 0) {
            // Set before the call so that, when the loader suspends and later resumes k, the label
            // is 1 and k returns Unit instead of starting a second load.
            label = 1;
            Object done = new app.ui.ChannelGuideLoader(channel, navigator, cache, repository, status, offsetHours).invoke(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return p3.m_2.a;
    }
}
