/*
 * Starts the player side of a DisposableEffect. b builds a PlayerEventListener over the player and
 * the shared state holders, registers it on the player, and adds a LifecycleListener to the
 * lifecycle owner. It then returns a DisposableEffectResult that holds the player, the session,
 * the owner, both listeners and the config. Every run of b creates new listener objects, so
 * nothing is shared between effect runs.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisposableEffect implements B3.c_2 {
    public final ExoPlayer $player;
    public final androidx.lifecycle.s_2 $lifecycleOwner;
    public final J.a0_2 $url;
    public final O3.c_2 $scope;
    public final J.a0_2 $playbackError;
    public final J.a0_2 $bufferPrefs;
    public final PlaybackConfig $config;
    public final J.a0_2 $playbackSpeed;
    public final J.a0_2 $controlsVisible;
    public final J.a0_2 $controlsRevealToken;
    public final PlayerSession $listener;

    public PlayerDisposableEffect(ExoPlayer player, androidx.lifecycle.s_2 lifecycleOwner, J.a0_2 url,
            O3.c_2 scope, J.a0_2 playbackError, J.a0_2 bufferPrefs, PlaybackConfig config,
            J.a0_2 playbackSpeed, J.a0_2 controlsVisible, J.a0_2 controlsRevealToken, PlayerSession listener) {
        this.$player = player;
        this.$lifecycleOwner = lifecycleOwner;
        this.$url = url;
        this.$scope = scope;
        this.$playbackError = playbackError;
        this.$bufferPrefs = bufferPrefs;
        this.$config = config;
        this.$playbackSpeed = playbackSpeed;
        this.$controlsVisible = controlsVisible;
        this.$controlsRevealToken = controlsRevealToken;
        this.$listener = listener;
    }

    @Override
    public final Object b(Object obj) {
        // The effect scope is only null-checked and is otherwise unused.
        Intrinsics.checkNotNullParameter((J.H_2) obj, "$this$DisposableEffect");
        ExoPlayer player = this.$player;
        O3.c_2 scope = this.$scope;
        PlaybackConfig config = this.$config;
        J.a0_2 controlsVisible = this.$controlsVisible;
        J.a0_2 controlsRevealToken = this.$controlsRevealToken;
        J.a0_2 url = this.$url;
        J.a0_2 playbackError = this.$playbackError;
        J.a0_2 bufferPrefs = this.$bufferPrefs;
        J.a0_2 playbackSpeed = this.$playbackSpeed;
        // Receives the same state holders this effect was built with, so its callbacks work on
        // state shared with the composable that created the effect.
        PlayerEventListener eventListener = new PlayerEventListener(player, url, scope, playbackError, bufferPrefs,
                config, playbackSpeed, controlsVisible, controlsRevealToken);
        LifecycleListener lifecycleListener = new LifecycleListener(player, 0);
        ((B1.K_2) player).m.a(eventListener);
        androidx.lifecycle.s_2 owner = this.$lifecycleOwner;
        // The lifecycle listener is added only after the player listener, and both are created
        // before either registration.
        owner.c().a(lifecycleListener);
        PlayerSession listener = this.$listener;
        // After b returns, the result is the only object in this code that still references both
        // listeners, so it must receive them both.
        return new DisposableEffectResult(player, listener, owner, lifecycleListener, eventListener, config);
    }
}
