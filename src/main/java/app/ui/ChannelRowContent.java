package app.ui;

/**
 * "More channels" row of the live TV screen: a card per channel; a click selects it. The same rows
 * serve two other channel lists (a click then plays through onPlay when given).
 */
public final class ChannelRowContent implements B3.c_2, B3.g_2 {
    /** The preview box's round button: the close icon (its callers' click closes the preview). */
    public static final R.a_2 overlayContent = new R.a_2(-1229003066, new PlayerOverlayContent(0, null, null), false);
    public final java.util.List channels;
    public final boolean isTv;
    public final J.a0_2 selectedChannel;
    public final B3.c_2 onPlay;

    public ChannelRowContent(java.util.List channels, boolean isTv, J.a0_2 selectedChannel) {
        this.channels = channels;
        this.isTv = isTv;
        this.selectedChannel = selectedChannel;
        this.onPlay = null;
    }

    public ChannelRowContent(java.util.ArrayList channels, J.a0_2 selectedChannel, int kind) {
        this.channels = channels;
        this.isTv = false;
        this.selectedChannel = selectedChannel;
        this.onPlay = null;
    }

    public ChannelRowContent(Object state, java.util.List channels, B3.c_2 onPlay, boolean isTv) {
        this.channels = channels;
        this.isTv = isTv;
        this.selectedChannel = null;
        this.onPlay = onPlay;
    }

    @Override
    public final Object b(Object value) {
        ((t.h_2) value).r(this.channels.size(), null, null, new R.a_2(-1744380003, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        MediaItem channel = (MediaItem) this.channels.get(index);
        B3.a_2 onClick = () -> {
            if (this.onPlay != null) {
                this.onPlay.b(channel);
            } else {
                this.selectedChannel.setValue(channel);
            }
            return p3.m_2.a;
        };
        G.o1_2.c(onClick, androidx.compose.ui.platform.a_2.a(V.n_2.a, "channel-row-" + channel.id), true, null, null, null, null, null,
                R.f_2.b(-1744380002, new LabelContent(channel.name, 2), composer), composer, 0, 228);
        return p3.m_2.a;
    }
}
