package app.ui;

// The media kinds under the name the browse lists use for their mode (the MediaType constants).
public final class ChannelCategory {
    public static final MediaType LIVE_TV = MediaType.LIVE_TV;
}
