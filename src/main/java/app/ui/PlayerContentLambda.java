package app.ui;

/**
 * Live TV full-screen player (kind 1): the stream of the channel, with the player controls state
 * following its view.
 */
public final class PlayerContentLambda implements B3.e_2 {
    public final MediaItem channel;
    public final J.a0_2 controlsVisible;
    public final J.a0_2 playerVisible;
    public final int kind;

    public PlayerContentLambda(MediaItem channel, J.a0_2 controlsVisible, J.a0_2 playerVisible, int kind) {
        this.channel = channel;
        this.controlsVisible = controlsVisible;
        this.playerVisible = playerVisible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.videoPlayer(this.channel.streamUrl, 0L, null, null, false, true, true, false, false, null, null,
                new StateUpdater(this.controlsVisible, 26), composer, 0, 0, 1536);
        return p3.m_2.a;
    }
}
