/*
 * A coroutine body that waits 100 ms and then requests focus from the captured requester. The
 * label field records progress across the suspension: 0 on first entry, 1 once the delay has
 * started. A resumed call therefore skips the wait and goes straight to the focus request.
 */
package app.ui;

/** TV channel browser: focuses the browser once it is shown. */
public final class InitialFocusEffect extends v3.i_2 implements B3.e_2 {
    public final a0.q focusRequester;
    private int label;

    public InitialFocusEffect(a0.q focusRequester, t3.d_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new InitialFocusEffect(focusRequester, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each start builds a fresh instance and runs it with Unit, so label begins at 0 every
        // time.
        return ((InitialFocusEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        // If the requester throws IllegalStateException, the effect still ends normally with Unit
        // instead of failing.
        try {
            this.focusRequester.b();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; nothing to focus.
        }
        return p3.m_2.a;
    }
}
