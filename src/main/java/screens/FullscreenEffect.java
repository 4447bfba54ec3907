/*
 * Coroutine body with two states in label: 0 checks the flags and may start a 4000 ms delay, and 1
 * is the resumption after that delay. g and h create a fresh instance for each run, so label
 * starts at 0 every time.
 */
package screens;

/**
 * Runs whenever fullscreen or the auto-hide flag changes: outside fullscreen the flag is cleared;
 * in fullscreen with the guide overlay showing, the overlay is hidden after four seconds.
 */
public final class FullscreenEffect extends v3.i_2 implements B3.e_2 {
    public final runtime.MutableState isFullscreen;
    public final runtime.MutableState autoHide;
    private int label;

    public FullscreenEffect(runtime.MutableState isFullscreen, runtime.MutableState autoHide, t3.d_2 completion) {
        super(2, completion);
        this.isFullscreen = isFullscreen;
        this.autoHide = autoHide;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new FullscreenEffect(isFullscreen, autoHide, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FullscreenEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        if (label == 0) {
            q3.w_2.r(result);
            if (!((Boolean) isFullscreen.getValue()).booleanValue()) {
                autoHide.setValue(Boolean.FALSE);
                return p3.m_2.a;
            }
            // Already hidden, so no timer is started; the run that follows autoHide becoming true
            // ends here.
            if (((Boolean) autoHide.getValue()).booleanValue()) {
                return p3.m_2.a;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(4000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            q3.w_2.r(result);
        }
        // Reached after the delay, whether it suspended and resumed here or returned at once.
        // Example: entering fullscreen with autoHide false hides the overlay 4000 ms later.
        autoHide.setValue(Boolean.TRUE);
        return p3.m_2.a;
    }
}
