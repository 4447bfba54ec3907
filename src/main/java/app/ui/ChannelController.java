package app.ui;

// Plays what is picked in a channel's programme list (the programme, from the catch-up archive when it is over).
public interface ChannelController {
    void play(MediaItem channel, ChannelInfo2 source, ChannelInfo programme, android.content.Context context);
}
