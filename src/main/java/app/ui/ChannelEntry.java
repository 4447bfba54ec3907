package app.ui;

// A Trakt list entry of the channel rows, known by its id.
public interface ChannelEntry {
    String getId();
}
