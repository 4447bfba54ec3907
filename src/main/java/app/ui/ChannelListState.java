package app.ui;

// The state of a channel row, handed through to its content (ChannelRowContent).
public final class ChannelListState {
}
