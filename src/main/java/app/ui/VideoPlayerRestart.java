/*
 * Holds the arguments of one videoPlayer call and replays them when Compose restarts that scope. h
 * receives the composer and calls CatchUpScreenKt.videoPlayer again with the same values, so the
 * player is redrawn with its captured URL, start position, callbacks and flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Restart lambda: replays videoPlayer with the captured arguments and changed|1. */
public final class VideoPlayerRestart implements B3.e_2 {
    public final String url;
    public final long startPositionMs;
    public final PlayerListener listener;
    public final Function3 onPlaybackEvent;
    public final boolean tvMode;
    public final boolean interactive;
    public final boolean fullscreen;
    public final boolean useDefaultHttpStack;
    public final boolean restrictDecoders;
    public final StatsBuilder statsBuilder;
    public final Function0 onSelect;
    public final Function1 onViewEvent;
    /**
     * Compose's bit masks from the captured call: changed and changed1 hold the parameters' change
     * state, and defaults marks the parameters that took their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Captures every argument of one videoPlayer call, so that the restart repeats it exactly.
     */
    public VideoPlayerRestart(String url, long startPositionMs, PlayerListener listener, Function3 onPlaybackEvent, boolean tvMode, boolean interactive, boolean fullscreen, boolean useDefaultHttpStack, boolean restrictDecoders, StatsBuilder statsBuilder, Function0 onSelect, Function1 onViewEvent, int changed, int changed1, int defaults) {
        this.url = url;
        this.startPositionMs = startPositionMs;
        this.listener = listener;
        this.onPlaybackEvent = onPlaybackEvent;
        this.tvMode = tvMode;
        this.interactive = interactive;
        this.fullscreen = fullscreen;
        this.useDefaultHttpStack = useDefaultHttpStack;
        this.restrictDecoders = restrictDecoders;
        this.statsBuilder = statsBuilder;
        this.onSelect = onSelect;
        this.onViewEvent = onViewEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The composer arrives as Object because of the B3.e_2 signature; the changedArg passed to
        // h is not used.
        J.p_2 composer = (J.p_2) composerArg;
        // Only the first mask is ORed with 1, which sets the low bit that Compose restart lambdas
        // use to force recomposition. changed1 and defaults are passed on without that bit, so
        // defaulted parameters keep their defaults.
        CatchUpScreenKt.videoPlayer(this.url, this.startPositionMs, this.listener, this.onPlaybackEvent, this.tvMode, this.interactive, this.fullscreen, this.useDefaultHttpStack, this.restrictDecoders, this.statsBuilder, this.onSelect, this.onViewEvent, composer, J.d_2.a0(this.changed | 1), J.d_2.a0(this.changed1), this.defaults);
        return p3.m_2.a;
    }
}
