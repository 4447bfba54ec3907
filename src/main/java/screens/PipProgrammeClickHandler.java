package screens;

import app.ui.ChannelInfo;
import app.ui.MediaItem;

/**
 * A programme clicked in the picture-in-picture guide: selects its channel and the programme; a
 * programme on air at nowSeconds also starts its channel in the preview and focuses the preview.
 */
public final class PipProgrammeClickHandler implements B3.e_2 {
    public final long nowSeconds;
    public final focus.FocusHandle previewFocus;
    public final runtime.MutableState selectedChannel;
    public final runtime.MutableState selectedProgrammeId;
    public final runtime.MutableState pipChannel;

    public PipProgrammeClickHandler(long nowSeconds, focus.FocusHandle previewFocus, runtime.MutableState selectedChannel,
            runtime.MutableState selectedProgrammeId, runtime.MutableState pipChannel) {
        this.nowSeconds = nowSeconds;
        this.previewFocus = previewFocus;
        this.selectedChannel = selectedChannel;
        this.selectedProgrammeId = selectedProgrammeId;
        this.pipChannel = pipChannel;
    }

    @Override
    public final Object h(Object channel, Object programme) {
        MediaItem item = (MediaItem) channel;
        ChannelInfo info = (ChannelInfo) programme;
        selectedChannel.setValue(item);
        selectedProgrammeId.setValue(info.id);
        if (info.start <= nowSeconds && nowSeconds < info.end) {
            pipChannel.setValue(item);
            try {
                previewFocus.b();
            } catch (IllegalStateException notAttached) {
                // The preview is not laid out yet.
            }
        }
        return p3.m_2.a;
    }
}
