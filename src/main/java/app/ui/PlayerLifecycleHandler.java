package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** The stream screen's lifecycle observer: a LifecycleListener under its caller's name. */
public final class PlayerLifecycleHandler extends LifecycleListener {
    public PlayerLifecycleHandler(ExoPlayer player, int kind) {
        super(player, kind);
    }
}
