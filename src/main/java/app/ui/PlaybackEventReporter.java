package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Turns the player's progress into PlaybackEvents ("start", "pause", "stop") for the title the
 * target source names, published as the latest event. Each reporter is one playback generation.
 */
public final class PlaybackEventReporter implements t1.J_2 {
    private static final AtomicLong GENERATIONS = new AtomicLong();
    /** The latest PlaybackEvent (null before the first). */
    public static final M3.F_2 events = new M3.F_2(null);
    public final ExoPlayer player;
    public final B3.a_2 target;
    public final long generation = GENERATIONS.incrementAndGet();

    public PlaybackEventReporter(ExoPlayer player, B3.a_2 target) {
        this.player = player;
        this.target = target;
    }

    @Override
    public void c(int playbackState) {
        if (playbackState == ExoPlayer.STATE_READY && this.player.isPlaying()) {
            report("start");
        } else if (playbackState == ExoPlayer.STATE_ENDED) {
            report("stop");
        }
    }

    /** Publishes action with the progress in percent; without a target nothing is reported. */
    public void report(String action) {
        Object target = this.target.a();
        if (!(target instanceof PlaybackTarget)) {
            return;
        }
        long duration = this.player.getDuration();
        double progress = duration > 0 ? Math.min(100.0, this.player.getCurrentPosition() * 100.0 / duration) : 0.0;
        events.setValue(new PlaybackEvent(this.generation, (PlaybackTarget) target, action, progress));
    }
}
