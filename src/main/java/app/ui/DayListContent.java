/*
 * Turns a list of day offsets into a row of chips. b asks the scope for one item per offset and
 * passes this object as the content, so e renders each chip by its index.
 */
package app.ui;

/**
 * Catch-up day chips (kind 0): a chip per day offset, the selected day marked; a click selects it.
 */
public final class DayListContent implements B3.c_2, B3.g_2 {
    public final java.util.ArrayList dayOffsets;
    public final J.a0_2 dayState;
    public final int kind;

    public DayListContent(java.util.ArrayList dayOffsets, J.a0_2 dayState, int kind) {
        this.dayOffsets = dayOffsets;
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ((t.h_2) value).r(this.dayOffsets.size(), null, null, new R.a_2(5132001, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int offset = ((Number) this.dayOffsets.get(index)).intValue();
        // The day state holds an offset, not a position. With offsets [0, 1, 2] and state 1, only
        // the second chip is marked.
        boolean selected = ((Number) this.dayState.getValue()).intValue() == offset;
        // A click hands this chip's offset to SelectIndexAction together with the day state.
        CatchUpScreenKt.FilterChip(CatchUpScreenKt.formatDayLabel(offset), selected, new SelectIndexAction(offset, this.dayState, 0), composer, 0);
        return p3.m_2.a;
    }
}
