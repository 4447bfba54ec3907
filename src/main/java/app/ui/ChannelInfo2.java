package app.ui;

// The playlist provider a screen reads from (its connection); the source a playlist refresh fetches.
public interface ChannelInfo2 {
}
