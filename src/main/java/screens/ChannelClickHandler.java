package screens;

import app.ui.MediaItem;

/**
 * A channel clicked in the phone guide (kind 0 landscape, 1 portrait): selects it and, while the
 * guide enters fullscreen on its own (autoEntered), plays it fullscreen with the controls shown
 * again (autoHide cleared).
 */
public final class ChannelClickHandler implements B3.c_2 {
    public final runtime.MutableState selectedChannel;
    public final runtime.MutableState autoEntered;
    public final runtime.MutableState autoHide;
    public final runtime.MutableState isFullscreen;
    public final int kind;

    public ChannelClickHandler(runtime.MutableState selectedChannel, runtime.MutableState autoEntered,
            runtime.MutableState autoHide, runtime.MutableState isFullscreen, int kind) {
        this.selectedChannel = selectedChannel;
        this.autoEntered = autoEntered;
        this.autoHide = autoHide;
        this.isFullscreen = isFullscreen;
        this.kind = kind;
    }

    @Override
    public final Object b(Object channel) {
        selectedChannel.setValue((MediaItem) channel);
        if (((Boolean) autoEntered.getValue()).booleanValue()) {
            autoHide.setValue(Boolean.FALSE);
            isFullscreen.setValue(Boolean.TRUE);
        }
        return p3.m_2.a;
    }
}
