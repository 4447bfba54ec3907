package app.ui;

/** Settings of one stream playback: its buffer size in seconds and playback speed. */
public final class PlaybackConfig {
    public final int bufferSeconds;
    public final float speed;

    public PlaybackConfig(int bufferSeconds, float speed) {
        this.bufferSeconds = bufferSeconds;
        this.speed = speed;
    }
}
