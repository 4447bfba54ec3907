package app.ui;

// Focus on a channel row: keeps the row's focus flag, and a focused row becomes the previewed channel (its index the selected one).
public final class ChannelFocusHandler implements B3.c_2 {
    public final int index;
    public final J.a0_2 focused;
    public final J.a0_2 selectedIndex;
    public final J.a0_2 previewChannel;
    public final MediaItem channel;

    public ChannelFocusHandler(int index, J.a0_2 focused, J.a0_2 selectedIndex, J.a0_2 previewChannel, MediaItem channel) {
        this.index = index;
        this.focused = focused;
        this.selectedIndex = selectedIndex;
        this.previewChannel = previewChannel;
        this.channel = channel;
    }

    @Override
    public final Object b(Object focusState) {
        boolean isFocused = ((a0.t_2) focusState).b();
        this.focused.setValue(Boolean.valueOf(isFocused));
        if (isFocused) {
            this.selectedIndex.setValue(Integer.valueOf(this.index));
            this.previewChannel.setValue(this.channel);
        }
        return p3.m_2.a;
    }
}
