/*
 * Immutable value object for one playback event, made of a generation counter, the target it
 * concerns, an action string and a progress value, with field-by-field equality, a matching hash
 * and a readable string form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEvent {
    public final long generation;
    public final PlaybackTarget target;
    public final String action;
    public final double progress;

    public PlaybackEvent(long generation, PlaybackTarget target, String action, double progress) {
        this.generation = generation;
        this.target = target;
        this.action = action;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackEvent)) {
            return false;
        }
        PlaybackEvent playbackEvent = (PlaybackEvent) obj;
        // Fields are compared in declaration order; progress uses Double.compare, so NaN equals
        // NaN while 0.0 and -0.0 differ, which agrees with Double.hashCode below.
        if (this.generation != playbackEvent.generation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, playbackEvent.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, playbackEvent.action)) {
            return false;
        }
        return Double.compare(this.progress, playbackEvent.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.generation) * 31;
        // Fields are folded with multiplier 31 in the same order equals checks them, so equal
        // events hash alike; the action is mixed in through the C.j_2.b call.
        return Double.hashCode(this.progress) + C.j_2.b((this.target.hashCode() + hashCode) * 31, 31, this.action);
    }

    @Override
    public final String toString() {
        long generation = this.generation;
        PlaybackTarget target = this.target;
        String str = this.action;
        double progress = this.progress;
        StringBuilder sb = new StringBuilder("Event(generation=");
        sb.append(generation);
        sb.append(", target=");
        sb.append(target);
        sb.append(", action=");
        sb.append(str);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(")");
        return sb.toString();
    }
}
