package screens;

import java.util.List;

/**
 * Runs when the channel list changes: the picture-in-picture preview keeps its channel while it is
 * still listed, else starts on the first channel (none when there are no channels).
 */
public final class PipChannelEffect extends v3.i_2 implements B3.e_2 {
    public final List channels;
    public final runtime.MutableState pipChannel;

    public PipChannelEffect(List channels, runtime.MutableState pipChannel, t3.d_2 completion) {
        super(2, completion);
        this.channels = channels;
        this.pipChannel = pipChannel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new PipChannelEffect(channels, pipChannel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PipChannelEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        Object current = pipChannel.getValue();
        if (current == null || !channels.contains(current)) {
            pipChannel.setValue(channels.isEmpty() ? null : channels.get(0));
        }
        return p3.m_2.a;
    }
}
