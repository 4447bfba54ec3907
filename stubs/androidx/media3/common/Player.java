// Stand-in for androidx.media3.common.Player (real name, used by the Kotlin files): the states and the getters they read.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();
}
