package app.ui;

/**
 * Told when the screen playing a file stops: where playback stood, with the store to keep the resume
 * position in.
 */
public interface StopCallback {
    void onStop(RealDebridStore store, long positionMillis, long durationMillis);
}
