/*
 * Keeps the time window, width and focus of one TimeRuler call, and calls
 * CatchUpScreenKt.TimeRuler again with them whenever h runs with a composer.
 */
package app.ui;

/** Restart lambda: replays TimeRuler with the captured arguments and changed|1. */
public final class TimeRulerUpdate implements B3.e_2 {
    public final long startTime;
    public final long endTime;
    public final float width;
    public final boolean isFocused;
    public final int changed;

    public TimeRulerUpdate(long startTime, long endTime, float width, boolean isFocused, int changed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.width = width;
        this.isFocused = isFocused;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Example: a stored changed of 6 becomes 7 before it goes through J.d_2.a0, while an odd
        // value such as 5 is passed unchanged; the changedArg given to h plays no part.
        CatchUpScreenKt.TimeRuler(this.startTime, this.endTime, this.width, this.isFocused, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
