package screens;

/** A channel chosen in the picture-in-picture guide: closes it and hands the channel on (kind 1). */
public final class ChannelSelectForwarder implements B3.c_2 {
    public final callbacks.ChannelSelectAction onChannelSelected;
    public final runtime.MutableState pipActive;
    public final int kind;

    public ChannelSelectForwarder(callbacks.ChannelSelectAction onChannelSelected, runtime.MutableState pipActive, int kind) {
        this.onChannelSelected = onChannelSelected;
        this.pipActive = pipActive;
        this.kind = kind;
    }

    @Override
    public final Object b(Object channel) {
        pipActive.setValue(Boolean.FALSE);
        onChannelSelected.invoke(channel);
        return p3.m_2.a;
    }
}
