/*
 * Three buffering presets, each with four millisecond values. From SMALL to LARGE none of the four
 * values gets smaller.
 */
package app.ui;

/**
 * The player's buffer presets (milliseconds), saved by name under "mediatvpro_playback"/"buffer";
 * DEFAULT when none is saved.
 */
public enum Settings {
    SMALL(15000, 30000, 1000, 2000),
    /**
     * DEFAULT has the same minimum and maximum buffer, 50000 ms each.
     */
    DEFAULT(50000, 50000, 1000, 2000),
    LARGE(60000, 120000, 2500, 5000);

    /**
     * Wraps values() in declaration order: SMALL, DEFAULT, LARGE.
     */
    public static final w3.a_2 ENTRIES = new w3.a_2(values());
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    Settings(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }
}
