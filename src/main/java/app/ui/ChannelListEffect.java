/*
 * A coroutine step that gives the guide a default selection. k stores the first channel's id when
 * no id is selected yet and the list is not empty. g copies the effect onto a new completion, and
 * h runs that copy's k. The focus requester is captured but k does not read it.
 */
package app.ui;

/** Live TV guide: selects the first channel when none is selected. */
public final class ChannelListEffect extends v3.i_2 implements B3.e_2 {
    public final java.util.List channels;
    public final a0.q listFocus;
    public final J.a0_2 selectedChannelId;

    public ChannelListEffect(java.util.List channels, a0.q listFocus, J.a0_2 selectedChannelId, t3.d_2 completion) {
        super(2, completion);
        this.channels = channels;
        this.listFocus = listFocus;
        this.selectedChannelId = selectedChannelId;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ChannelListEffect(channels, listFocus, selectedChannelId, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChannelListEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // An existing selection is never overwritten, and an empty channel list leaves the
        // selection null. For example, channels [A, B] with nothing selected stores A's id.
        if (this.selectedChannelId.getValue() == null && !this.channels.isEmpty()) {
            this.selectedChannelId.setValue(((MediaItem) this.channels.get(0)).id);
        }
        return p3.m_2.a;
    }
}
