/*
 * Click callback that writes one channel into two states, so choosing a channel both selects it
 * and starts it playing.
 */
package app.ui;

// Plays the channel: it becomes the selected and the playing channel.
public final class PlayChannelAction implements B3.a_2 {
    public final MediaItem channel;
    public final J.a0_2 selectedChannel;
    public final J.a0_2 playingChannel;
    public final int kind;

    public PlayChannelAction(MediaItem channel, J.a0_2 selectedChannel, J.a0_2 playingChannel, int kind) {
        this.channel = channel;
        this.selectedChannel = selectedChannel;
        this.playingChannel = playingChannel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Selection is written before playback, and both states receive the same instance, so
        // afterwards they hold the identical channel object.
        this.selectedChannel.setValue(this.channel);
        this.playingChannel.setValue(this.channel);
        return p3.m_2.a;
    }
}
