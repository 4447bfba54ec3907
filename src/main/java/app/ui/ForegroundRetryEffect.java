/*
 * Coroutine effect that hands lifecycle, signalState and restartCounter to pollLoadingCoroutine
 * and finishes when that call returns. h builds a fresh copy through g and runs its k.
 */
package app.ui;

/** Player: retries playback after the app is back in the foreground (pollLoadingCoroutine). */
public final class ForegroundRetryEffect extends v3.i_2 implements B3.e_2 {
    public final androidx.lifecycle.I_2 lifecycle;
    public final J.a0_2 signalState;
    public final J.e0_2 restartCounter;
    private int label;

    public ForegroundRetryEffect(androidx.lifecycle.I_2 lifecycle, J.a0_2 signalState, J.e0_2 restartCounter, t3.d_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.signalState = signalState;
        this.restartCounter = restartCounter;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ForegroundRetryEffect(lifecycle, signalState, restartCounter, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ForegroundRetryEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // label becomes 1 before the call, so if pollLoadingCoroutine suspends, the resumed k
            // skips the call and returns. Without this, each resume would start the polling again.
            this.label = 1;
            if (PollLoadingCoroutineKt.pollLoadingCoroutine(this.lifecycle, this.signalState, this.restartCounter, this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
