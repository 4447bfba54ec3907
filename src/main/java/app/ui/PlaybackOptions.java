package app.ui;

// An episode's playback options: the StatsBuilder the player asks what to offer (skip intro, next episode).
public final class PlaybackOptions extends StatsBuilder {
    public PlaybackOptions(Long introStart, Long introEnd, Long creditsStart) {
        super(introStart, introEnd, creditsStart);
    }
}
