/*
 * Coroutine that, when requestFocus is true, waits 100 ms, asks focusRequester for focus and then
 * runs onRequest; when false it ends at once without calling either. label holds the resume point:
 * 0 means first entry, and 1 means resumed after the delay, so a resumed call goes straight to the
 * focus request.
 */
package app.ui;

/** Movie tile: when asked to, focuses the tile shortly after it is shown, then tells onRequest. */
public final class TileFocusEffect extends v3.i_2 implements B3.e_2 {
    public final boolean requestFocus;
    public final a0.q focusRequester;
    public final B3.a_2 onRequest;
    private int label;

    public TileFocusEffect(boolean requestFocus, a0.q focusRequester, B3.a_2 onRequest, t3.d_2 completion) {
        super(2, completion);
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.onRequest = onRequest;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new TileFocusEffect(requestFocus, focusRequester, onRequest, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((TileFocusEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            if (!this.requestFocus) {
                // Returning here means onRequest never runs for a tile that was not asked to take
                // focus.
                return p3.m_2.a;
            }
            // label is set before the delay so that, when k is called again on resume, it skips
            // both the check and the delay.
            this.label = 1;
            // When delay suspends, k returns the marker and is called again later; if delay does
            // not suspend, execution falls through to the focus request in this same call.
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        try {
            // An IllegalStateException from the request is swallowed, so onRequest still runs in
            // either case.
            this.focusRequester.b();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; nothing to focus.
        }
        this.onRequest.a();
        return p3.m_2.a;
    }
}
