package app.ui;

// Focus on a channel row: keeps the row's focus flag, and a focused row's channel becomes the focused channel.
public final class ChannelFocusHandler implements B3.c_2 {
    public final int index;
    public final J.a0_2 focused;
    public final J.a0_2 focusedChannel;
    public final J.a0_2 selectedChannel;
    public final MediaItem channel;

    public ChannelFocusHandler(int index, J.a0_2 focused, J.a0_2 focusedChannel, J.a0_2 selectedChannel, MediaItem channel) {
        this.index = index;
        this.focused = focused;
        this.focusedChannel = focusedChannel;
        this.selectedChannel = selectedChannel;
        this.channel = channel;
    }

    @Override
    public final Object b(Object focusState) {
        boolean isFocused = ((a0.t_2) focusState).b();
        this.focused.setValue(Boolean.valueOf(isFocused));
        if (isFocused) {
            this.focusedChannel.setValue(this.channel);
        }
        return p3.m_2.a;
    }
}
