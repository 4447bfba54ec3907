package app.ui;

/**
 * The source to leave out when playback is tried again after a decoder failure: the name of the decoder
 * that failed.
 */
public final class AltStream {
    public final String source;

    public AltStream(String source) {
        this.source = source;
    }
}
