package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * When the player offers "skip intro" and "next episode" (positions in ms; null = not offered).
 * The skip is offered from introStart (0 when null) until introEnd and seeks to seekPosition
 * (introEnd); the next episode is offered from creditsStart when there is one to play.
 * StatsBuilder(null, null, null) offers nothing, and the player does not poll for it.
 */
public class StatsBuilder {
    public final Long introStart;
    public final Long introEnd;
    public final Long creditsStart;
    public final Number seekPosition;

    public StatsBuilder(Long introStart, Long introEnd, Long creditsStart) {
        this.introStart = introStart;
        this.introEnd = introEnd;
        this.creditsStart = creditsStart;
        this.seekPosition = introEnd;
    }

    /** The offer at a position of a title of the given duration; null when there is none. */
    public final PlaybackStats actionAt(long position, long duration, boolean hasNext) {
        if (this.introEnd != null && position >= (this.introStart == null ? 0L : this.introStart)
                && position < this.introEnd) {
            return PlaybackStats.SKIP_INTRO;
        }
        if (hasNext && this.creditsStart != null && position >= this.creditsStart
                && (duration <= 0L || position < duration)) {
            return PlaybackStats.NEXT_EPISODE;
        }
        return null;
    }

    public final PlaybackStats build(long position, long duration, boolean hasNext) {
        return actionAt(position, duration, hasNext);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StatsBuilder)) {
            return false;
        }
        StatsBuilder that = (StatsBuilder) other;
        return Intrinsics.areEqual(this.introStart, that.introStart) && Intrinsics.areEqual(this.introEnd, that.introEnd)
                && Intrinsics.areEqual(this.creditsStart, that.creditsStart);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.introStart, this.introEnd, this.creditsStart);
    }
}
