package screens;

import java.util.List;

/**
 * Runs when the channels or the category filter change: keeps the selected channel when it is
 * still listed, else selects the first listed channel (none when the list is empty).
 */
public final class ChannelSelectionEffect extends v3.i_2 implements B3.e_2 {
    public final List channels;
    public final runtime.MutableState selectedChannel;

    public ChannelSelectionEffect(List channels, runtime.MutableState selectedChannel, t3.d_2 completion) {
        super(2, completion);
        this.channels = channels;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ChannelSelectionEffect(channels, selectedChannel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChannelSelectionEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        Object selected = selectedChannel.getValue();
        if (selected == null || !channels.contains(selected)) {
            selectedChannel.setValue(channels.isEmpty() ? null : channels.get(0));
        }
        return p3.m_2.a;
    }
}
