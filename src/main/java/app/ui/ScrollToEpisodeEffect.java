/*
 * Runs as a resumable coroutine body. When an episode is selected, it waits 100 ms and then asks
 * listFocus to take focus. With no selection, it ends at once. g builds a fresh copy bound to a
 * new completion, and h starts that copy by calling k.
 */
package app.ui;

/** Series details: focuses the episode list when an episode is selected. */
public final class ScrollToEpisodeEffect extends v3.i_2 implements B3.e_2 {
    public final a0.q listFocus;
    public final J.a0_2 selectedEpisodeState;
    /**
     * Resume point for k: 0 on the first run, 1 once the delay has been started.
     */
    private int label;

    public ScrollToEpisodeEffect(a0.q listFocus, J.a0_2 selectedEpisodeState, t3.d_2 completion) {
        super(2, completion);
        this.listFocus = listFocus;
        this.selectedEpisodeState = selectedEpisodeState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ScrollToEpisodeEffect(listFocus, selectedEpisodeState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ScrollToEpisodeEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        // On the first run the label is 0. After the delay suspends and resumes, the label is 1,
        // so k goes straight to the focus request without checking the selection or waiting again.
        if (this.label == 0) {
            if (this.selectedEpisodeState.getValue() == null) {
                return p3.m_2.a;
            }
            this.label = 1;
            // The label is set to 1 before the delay, so a suspended run resumes past this block.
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
