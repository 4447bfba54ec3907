/*
 * Holds the arguments of one DefaultValues.timeRange call and, when h is invoked with a composer,
 * calls timeRange again with them, with the stored changed value's lowest bit set.
 */
package app.ui;

// Restart of DefaultValues.timeRange with the same arguments.
public final class TimeRangeUpdate implements B3.e_2 {
    public final int changed;
    public final int kind;
    public final ChannelInfo portion;
    public final B3.a_2 onPortionChange;

    public TimeRangeUpdate(int changed, int kind, ChannelInfo portion, B3.a_2 onPortionChange) {
        this.changed = changed;
        this.kind = kind;
        this.portion = portion;
        this.onPortionChange = onPortionChange;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument h receives is not used; only the stored flags ORed with 1 reach
        // timeRange, and kind is not passed on.
        DefaultValues.timeRange(this.portion, this.onPortionChange, (J.p_2) composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
