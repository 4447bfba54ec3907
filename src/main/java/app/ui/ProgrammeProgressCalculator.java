/*
 * Computes what fraction of a programme has elapsed at a given time in seconds, returning 0 when
 * the programme has no positive length.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeProgressCalculator implements B3.a_2 {
    public final ChannelInfo $programme;
    public final long $seconds;

    public ProgrammeProgressCalculator(ChannelInfo programme, long seconds) {
        this.$programme = programme;
        this.$seconds = seconds;
    }

    @Override
    public final Object a() {
        ChannelInfo programme = this.$programme;
        Intrinsics.checkNotNullParameter(programme, "programme");
        long end = programme.end;
        long start = programme.start;
        Float progress;
        // A programme whose end is at or before its start has progress null, which the return
        // turns into 0.
        if (end <= start) {
            progress = null;
        } else {
            double now = $seconds;
            double startValue = start;
            // The elapsed ratio is passed to a4.l_2.k with bounds 0.0 and 1.0. Example: start
            // 1000, end 2000 and seconds 1500 give a ratio of 0.5.
            progress = (float) a4.l_2.k((now - startValue) / (end - startValue), 0.0, 1.0);
        }
        return progress != null ? progress.floatValue() : 0.0F;
    }
}
