package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's two track DisposableEffects: TrackListLambda under the name videoPlayer builds. With a
 * Context it is mode 1 (the caption track of the language); with the player view state it is mode 2
 * (the view's subtitle button). Both only while fullscreen.
 */
public final class PlayerTrackEffect implements B3.c_2 {
    public final TrackListLambda lambda;

    public PlayerTrackEffect(boolean fullscreen, ExoPlayer player, Context context) {
        this.lambda = new TrackListLambda(fullscreen, player, context);
    }

    public PlayerTrackEffect(boolean fullscreen, J.a0_2 viewState, ExoPlayer player) {
        this.lambda = new TrackListLambda(fullscreen, viewState, player);
    }

    @Override
    public final Object b(Object scope) {
        return this.lambda.b(scope);
    }
}
