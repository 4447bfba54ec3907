// Stand-in for androidx.media3.exoplayer.ExoPlayer (real name); its one implementation is B1.K_2.
package androidx.media3.exoplayer;

public interface ExoPlayer extends t1.L_2 {
}
