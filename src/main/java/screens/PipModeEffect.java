package screens;

/**
 * Runs when PiP support or the PiP guide's state changes: the work is app.ui.DelayedRelease's
 * (where PiP is supported and the PiP guide is closed, the guide list takes focus after 200 ms).
 */
public final class PipModeEffect extends v3.i_2 implements B3.e_2 {
    public final boolean pipSupported;
    public final focus.FocusHandle guideFocus;
    public final runtime.MutableState pipActive;
    private int label;

    public PipModeEffect(boolean pipSupported, focus.FocusHandle guideFocus, runtime.MutableState pipActive, t3.d_2 completion) {
        super(2, completion);
        this.pipSupported = pipSupported;
        this.guideFocus = guideFocus;
        this.pipActive = pipActive;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new PipModeEffect(pipSupported, guideFocus, pipActive, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PipModeEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        if (label == 0) {
            label = 1;
            Object done = new app.ui.DelayedRelease(pipSupported, guideFocus, pipActive).invoke(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return p3.m_2.a;
    }
}
