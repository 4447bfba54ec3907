/*
 * Runs as a resumable coroutine body. When the captured channel list is not empty, it waits 100 ms
 * and then asks listFocus to take focus. g builds a fresh copy bound to a new completion, and h
 * starts it by calling k.
 */
package app.ui;

/** Catch-up: focuses the channel list when its channels change. */
public final class ScrollToTopEffect extends v3.i_2 implements B3.e_2 {
    public final java.util.List channels;
    public final a0.q listFocus;
    private int label;

    public ScrollToTopEffect(java.util.List channels, a0.q listFocus, t3.d_2 completion) {
        super(2, completion);
        this.channels = channels;
        this.listFocus = listFocus;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ScrollToTopEffect(channels, listFocus, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScrollToTopEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // An empty channel list has no rows to focus, so the effect ends without waiting.
            if (this.channels.isEmpty()) {
                return p3.m_2.a;
            }
            // With the label set to 1 first, a resume after the delay skips the empty check and
            // the wait, and goes straight to the focus request.
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        try {
            this.listFocus.b();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; nothing to focus.
        }
        return p3.m_2.a;
    }
}
