// Stand-in for media3 Player.Listener: c = onPlaybackStateChanged, w = onPlayerError, f = onTracksChanged.
package t1;

public interface J_2 {
    default void c(int playbackState) {
    }

    default void w(F_2 error) {
    }

    default void f(Y_2 tracks) {
    }
}
