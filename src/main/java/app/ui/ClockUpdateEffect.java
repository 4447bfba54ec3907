/*
 * Keeps nowState current: k writes the time in seconds, then asks delay for 30000 ms, and repeats
 * this forever. g builds a copy for a new completion, and h runs that copy right away.
 */
package app.ui;

/** Channel screen clock: updates the current time (epoch seconds) every 30 s. */
public final class ClockUpdateEffect extends v3.i_2 implements B3.e_2 {
    public final J.f0_2 nowState;
    private int label;

    public ClockUpdateEffect(J.f0_2 nowState, t3.d_2 completion) {
        super(2, completion);
        this.nowState = nowState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ClockUpdateEffect(nowState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ClockUpdateEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        while (true) {
            // Dividing by 1000 truncates, so 59999 ms becomes 59 s, and readings taken within the
            // same second are equal.
            this.nowState.setLongValue(System.currentTimeMillis() / 1000L);
            this.label = 1;
            // Returning the suspended marker lets the loop wait without blocking a thread; the
            // next pass starts only after the wait ends.
            if (kotlinx.coroutines.DelayKt.delay(30000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
