package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Pauses the player when its screen stops. Kind 1 (a live stream) also resumes playing when the
 * screen starts again.
 */
public class LifecycleListener implements androidx.lifecycle.q {
    public final ExoPlayer player;
    public final int kind;

    public LifecycleListener(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void d(androidx.lifecycle.s_2 source, androidx.lifecycle.m_2 event) {
        if (this.player == null) {
            return;
        }
        if (event == androidx.lifecycle.m_2.ON_STOP) {
            ((Z1.d_2) this.player).h();
        } else if (event == androidx.lifecycle.m_2.ON_START && this.kind == 1) {
            ((Z1.d_2) this.player).T(true);
        }
    }
}
