package app.ui;

/**
 * The TV channel browser's EPG fetch for the playing channel: the same fetch as FocusedEpgFetch
 * (the channel's programmes shifted by the EPG offset, from the browser's cache or else from the
 * provider), in the form its caller builds, with a leading argument it does not read.
 */
public final class CurrentEpgFetch extends FocusedEpgFetch {
    public CurrentEpgFetch(Object unused, ChannelInfo2 source, EpgCache cache, int offsetHours, t3.d_2 completion) {
        super(source, cache, offsetHours, completion);
    }
}
