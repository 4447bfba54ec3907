/*
 * Moves focus to the prompt card after a short wait, but only when there is a prompt, it has not
 * been handled and the controls are hidden. On first entry k checks these three states once,
 * suspends for 100 ms, then calls b on the focus requester; g and h make and start a copy for a
 * new completion.
 */
package app.ui;

/** Player prompt card: takes focus when a prompt appears, the controls are hidden and it was not handled yet. */
public final class PromptFocusEffect extends v3.i_2 implements B3.e_2 {
    public final PlaybackStats prompt;
    public final a0.q focusRequester;
    public final J.a0_2 promptHandled;
    public final J.a0_2 controlsVisible;
    private int label;

    public PromptFocusEffect(PlaybackStats prompt, a0.q focusRequester, J.a0_2 promptHandled, J.a0_2 controlsVisible, t3.d_2 completion) {
        super(2, completion);
        this.prompt = prompt;
        this.focusRequester = focusRequester;
        this.promptHandled = promptHandled;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new PromptFocusEffect(prompt, focusRequester, promptHandled, controlsVisible, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PromptFocusEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // Any one of the three conditions ends the effect at once with label still 0, so
            // neither the delay nor the focus request happens; for example, a prompt that appears
            // while the controls are visible is left alone.
            if (this.prompt == null || (Boolean) this.promptHandled.getValue() || (Boolean) this.controlsVisible.getValue()) {
                return p3.m_2.a;
            }
            this.label = 1;
            // The conditions are read only before this wait, not after it.
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        // Reached both straight after a delay that did not suspend and on resume with label 1.
        try {
            this.focusRequester.b();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; nothing to focus.
        }
        return p3.m_2.a;
    }
}
