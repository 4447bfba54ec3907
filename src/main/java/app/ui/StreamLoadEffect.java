/*
 * Coroutine body that resets the shown error and status, hands the player a media item built from
 * url, prepares it, seeks when a start position is given and starts playback. g() builds a fresh
 * copy bound to a new completion, and h() runs that copy at once through k(), so each launch works
 * on its own instance.
 */
package app.ui;

/** Player: loads the stream and starts playing from startMs; the status shows "Connecting\u2026" until it plays. */
public final class StreamLoadEffect extends v3.i_2 implements B3.e_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final String url;
    public final long startMs;
    public final J.a0_2 errorState;
    public final J.a0_2 statusState;

    public StreamLoadEffect(androidx.media3.exoplayer.ExoPlayer player, String url, long startMs, J.a0_2 errorState, J.a0_2 statusState, t3.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.url = url;
        this.startMs = startMs;
        this.errorState = errorState;
        this.statusState = statusState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new StreamLoadEffect(player, url, startMs, errorState, statusState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StreamLoadEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // Clearing the error first keeps an earlier failure text from showing while the new stream
        // connects; StreamPlayerListener sets it again if a new error arrives.
        this.errorState.setValue(null);
        this.statusState.setValue("Connecting\u2026");
        B1.K_2 exo = (B1.K_2) this.player;
        exo.n(t1.x_2.a(this.url));
        exo.L();
        // Only a positive startMs goes to the player, so 0 plays from the default position, while
        // 90000 is passed on before play is switched on.
        if (this.startMs > 0L) {
            exo.j(5, this.startMs);
        }
        exo.T(true);
        return p3.m_2.a;
    }
}
