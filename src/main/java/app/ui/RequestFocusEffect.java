/*
 * Builds a DelayedRelease from the requestFocus flag, the focus requester and the pending state,
 * and awaits its invoke as the only suspending step. The flag is fixed when the effect is
 * constructed; g passes the same values to the copy it makes for a new completion, and h runs that
 * copy's k.
 */
package app.ui;

/** Home hero: requests focus on the primary button (DelayedRelease) unless a request is pending. */
public final class RequestFocusEffect extends v3.i_2 implements B3.e_2 {
    public final boolean requestFocus;
    public final a0.q focusRequester;
    public final J.a0_2 pendingState;
    private int label;

    public RequestFocusEffect(boolean requestFocus, a0.q focusRequester, J.a0_2 pendingState, t3.d_2 completion) {
        super(2, completion);
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.pendingState = pendingState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new RequestFocusEffect(requestFocus, focusRequester, pendingState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RequestFocusEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // Moving label to 1 before invoke lets a resumed k return directly, so DelayedRelease
            // is created and invoked only once per run.
            this.label = 1;
            if (new DelayedRelease(this.requestFocus, this.focusRequester, this.pendingState).invoke(this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
