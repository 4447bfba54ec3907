/*
 * Coroutine effect where h builds a fresh copy through g with the same captured state and runs its
 * k. k either returns at once or waits 100 ms and then calls b() on channelsFocus. The label field
 * separates the first entry from the resume after the delay suspends.
 */
package app.ui;

/** Channel screen: gives focus back to the channel list when the channel overlay closes. */
public final class FocusSyncEffect extends v3.i_2 implements B3.e_2 {
    public final t.w_2 listState;
    public final J.a0_2 overlayVisible;
    public final J.a0_2 overlayChannel;
    public final a0.q programsFocus;
    public final java.util.List channels;
    public final a0.q channelsFocus;
    public final a0.q categoriesFocus;
    public final J.a0_2 programsFocused;
    public final J.a0_2 channelsFocused;
    private int label;

    public FocusSyncEffect(t.w_2 listState, J.a0_2 overlayVisible, J.a0_2 overlayChannel, a0.q programsFocus, java.util.List channels, a0.q channelsFocus, a0.q categoriesFocus, J.a0_2 programsFocused, J.a0_2 channelsFocused, t3.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.overlayVisible = overlayVisible;
        this.overlayChannel = overlayChannel;
        this.programsFocus = programsFocus;
        this.channels = channels;
        this.channelsFocus = channelsFocus;
        this.categoriesFocus = categoriesFocus;
        this.programsFocused = programsFocused;
        this.channelsFocused = channelsFocused;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        // Every captured field is passed on, so the copy that h runs holds the same state.
        return new FocusSyncEffect(listState, overlayVisible, overlayChannel, programsFocus, channels, channelsFocus, categoriesFocus, programsFocused, channelsFocused, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FocusSyncEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // Checked only on first entry. While the overlay is visible, or there are no channels,
            // the effect ends with neither the delay nor the focus call; for example,
            // overlayVisible true gives an immediate return.
            if ((Boolean) this.overlayVisible.getValue() || this.channels.isEmpty()) {
                return p3.m_2.a;
            }
            this.label = 1;
            // A suspended delay returns COROUTINE_SUSPENDED to the caller. The resume re-enters k
            // with label 1 and falls through to the focus call.
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        try {
            this.channelsFocus.b();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; nothing to focus.
        }
        return p3.m_2.a;
    }
}
