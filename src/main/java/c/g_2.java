// The app's lifecycle observer, repackaged by R8 under this name (new c.g_2(1, ref, player) in
// app.lists.ContentLambda): it pauses the player when the activity stops and resumes it on start if it
// was playing.
package c;

import androidx.media3.exoplayer.ExoPlayer;

public final class g_2 implements androidx.lifecycle.q {
    public final int kind;
    public final C3.r_2 ref;
    public final ExoPlayer player;
    private boolean resumeOnStart;

    public g_2(int kind, C3.r_2 ref, ExoPlayer player) {
        this.kind = kind;
        this.ref = ref;
        this.player = player;
    }

    @Override
    public void d(androidx.lifecycle.s_2 source, androidx.lifecycle.m_2 event) {
        Z1.d_2 p = (Z1.d_2) player;
        if (event == androidx.lifecycle.m_2.ON_STOP) {
            resumeOnStart = p.g();
            p.h();
        } else if (event == androidx.lifecycle.m_2.ON_START && resumeOnStart) {
            resumeOnStart = false;
            p.T(true);
        }
    }
}
