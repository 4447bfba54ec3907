package screens;

import app.ui.MediaItem;

/**
 * A channel clicked in the picture-in-picture guide (kind 4): selects it, clears the chosen
 * programme, plays it in the preview and moves focus to the preview.
 */
public final class PipChannelClickHandler implements B3.c_2 {
    public final focus.FocusHandle previewFocus;
    public final runtime.MutableState selectedChannel;
    public final runtime.MutableState selectedProgrammeId;
    public final runtime.MutableState pipChannel;
    public final int kind;

    public PipChannelClickHandler(focus.FocusHandle previewFocus, runtime.MutableState selectedChannel,
            runtime.MutableState selectedProgrammeId, runtime.MutableState pipChannel, int kind) {
        this.previewFocus = previewFocus;
        this.selectedChannel = selectedChannel;
        this.selectedProgrammeId = selectedProgrammeId;
        this.pipChannel = pipChannel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object channel) {
        MediaItem item = (MediaItem) channel;
        selectedChannel.setValue(item);
        selectedProgrammeId.setValue(null);
        pipChannel.setValue(item);
        try {
            previewFocus.b();
        } catch (IllegalStateException notAttached) {
            // The preview is not laid out yet.
        }
        return p3.m_2.a;
    }
}
