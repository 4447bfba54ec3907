/*
 * Composable body that passes mediaItem.streamUrl to videoPlayer with 0L as the start argument and
 * fixed flags. The composer arrives as h's first argument.
 */
package app.ui;

// The channel preview expanded to full screen: the channel's stream in the full-screen player.
public final class FullscreenPlayerContent implements B3.e_2 {
    public final MediaItem mediaItem;
    public final J.a0_2 expanded;
    public final J.a0_2 controlsVisible;
    public final int kind;

    public FullscreenPlayerContent(MediaItem mediaItem, J.a0_2 expanded, J.a0_2 controlsVisible, int kind) {
        this.mediaItem = mediaItem;
        this.expanded = expanded;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Each call renders from the current mediaItem, and h's changed argument is not forwarded.
        CatchUpScreenKt.videoPlayer(this.mediaItem.streamUrl, 0L, null, null, false, false, true, false, true, null, null, null, (J.p_2) composer, 0, 0, 3774);
        return p3.m_2.a;
    }
}
