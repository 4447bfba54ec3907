// Stand-in for media3 BasePlayer: h = pause, g = isPlaying, n = setMediaItem.
package Z1;

public abstract class d_2 implements t1.L_2 {
    public abstract void T(boolean playWhenReady);

    public abstract void n(t1.x_2 mediaItem);

    public final void h() {
        T(false);
    }

    public final boolean g() {
        return isPlaying();
    }
}
