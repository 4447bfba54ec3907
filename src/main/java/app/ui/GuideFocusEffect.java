package app.ui;

/** Live TV on a TV: once the player is closed, focuses the channel tile if a channel is selected, else the channel list. */
public final class GuideFocusEffect extends v3.i_2 implements B3.e_2 {
    public final boolean isTv;
    public final a0.q listFocus;
    public final a0.q tileFocus;
    public final J.a0_2 playerVisible;
    public final J.a0_2 selectedChannel;
    private int label;

    public GuideFocusEffect(boolean isTv, a0.q listFocus, a0.q tileFocus, J.a0_2 playerVisible, J.a0_2 selectedChannel, t3.d_2 completion) {
        super(2, completion);
        this.isTv = isTv;
        this.listFocus = listFocus;
        this.tileFocus = tileFocus;
        this.playerVisible = playerVisible;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new GuideFocusEffect(isTv, listFocus, tileFocus, playerVisible, selectedChannel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((GuideFocusEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            if (!this.isTv || (Boolean) this.playerVisible.getValue()) {
                return p3.m_2.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(150L, this) == suspended) {
                return suspended;
            }
        }
        a0.q target = this.selectedChannel.getValue() != null ? this.tileFocus : this.listFocus;
        try {
            target.b();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; nothing to focus.
        }
        return p3.m_2.a;
    }
}
