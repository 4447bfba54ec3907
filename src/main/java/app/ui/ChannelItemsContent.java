/*
 * Lists channels in a lazy list. b registers one item per channel with this object as the item
 * factory, and e builds each row. A row gets a leading triangle when its id matches
 * selectedChannelId. A click acts on the shared state in two steps: on an unselected row it stores
 * the row's id, and on the already selected row it puts the channel into overlayChannel.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Channel screen list (kind 2): a row per channel; a click selects it, a click on the selected one
 * opens its overlay.
 */
public final class ChannelItemsContent implements B3.c_2, B3.g_2 {
    public final java.util.List channels;
    public final a0.q channelsFocus;
    public final J.a0_2 channelsFocused;
    public final J.a0_2 selectedChannelId;
    public final a0.q programsFocus;
    public final J.a0_2 overlayChannel;
    public final int kind;

    public ChannelItemsContent(java.util.List channels, a0.q channelsFocus, J.a0_2 channelsFocused, J.a0_2 selectedChannelId, a0.q programsFocus, J.a0_2 overlayChannel, int kind) {
        this.channels = channels;
        this.channelsFocus = channelsFocus;
        this.channelsFocused = channelsFocused;
        this.selectedChannelId = selectedChannelId;
        this.programsFocus = programsFocus;
        this.overlayChannel = overlayChannel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ((t.h_2) value).r(this.channels.size(), null, null, new R.a_2(6391002, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        MediaItem channel = (MediaItem) this.channels.get(index);
        // Selection compares ids, not objects, so any MediaItem with the selected id counts as
        // selected.
        boolean selected = Intrinsics.areEqual(channel.id, this.selectedChannelId.getValue());
        B3.a_2 onClick = () -> {
            // The state is read again at click time instead of reusing the selected flag from
            // composition. The click therefore decides on the current selection. For example,
            // clicking B while A is selected selects B, and clicking B again opens B's overlay.
            if (Intrinsics.areEqual(channel.id, this.selectedChannelId.getValue())) {
                this.overlayChannel.setValue(channel);
            } else {
                this.selectedChannelId.setValue(channel.id);
            }
            return p3.m_2.a;
        };
        G.o1_2.c(onClick, androidx.compose.ui.platform.a_2.a(V.n_2.a, "channel-" + channel.id), true, null, null, null, null, null,
                R.f_2.b(6391001, new LabelContent(selected ? "\u25B8 " + channel.name : channel.name, 2), composer), composer, 0, 228);
        return p3.m_2.a;
    }
}
