/*
 * Serves two roles chosen by kind, both built around one player and one state holder. Kind 0
 * registers a PlaybackEventReporter on the player's m listener list, reports "start" at once if
 * g() is true, and returns a DisposeAction built on that reporter. Every other kind treats its
 * argument as a Context and returns a new D2.F_2 view attached to the player, with controller and
 * subtitle button turned on.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewHolder implements B3.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final J.a0_2 state;

    public PlayerViewHolder(ExoPlayer player, J.a0_2 state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((J.H_2) arg, "$this$DisposableEffect");
                    J.a0_2 state = this.state;
                    ResetStateAction action = new ResetStateAction(state, 11);
                    ExoPlayer player = this.player;
                    PlaybackEventReporter reporter = new PlaybackEventReporter(player, action);
                    ((B1.K_2) player).m.a(reporter);
                    // A player that is already playing reports its start right away.
                    if (((Z1.d_2) player).g()) {
                        reporter.report("start");
                    }
                    return new DisposeAction(3, reporter);
                }
            default:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    D2.F_2 view = new D2.F_2(context);
                    view.setPlayer(player);
                    view.setUseController(true);
                    view.setShowSubtitleButton(true);
                    view.setControllerVisibilityListener(new A2.CodecAndControllerListener(20, this.state));
                    view.setFocusable(true);
                    // setFocusable(true) must come first, because Android views that are not
                    // focusable ignore requestFocus().
                    view.requestFocus();
                    return view;
                }
        }
    }
}
