package app.ui;

/**
 * The catch-up day list (kind 0): today and the six days before it, labelled "Today",
 * "Yesterday", then weekday and date; the chosen day (its offset, 0 to -6) is marked and a click
 * chooses it. No day chosen (null) means the whole week.
 */
public final class SelectionUpdater implements B3.c_2 {
    static final int DAYS = 7;
    public final J.a0_2 state;
    public final int kind;

    public SelectionUpdater(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        B3.g_2 day = new B3.g_2() {
            @Override
            public Object e(Object itemScope, Object index, Object composer, Object changed) {
                int offset = -((Number) index).intValue();
                Object chosen = state.getValue();
                B3.a_2 choose = () -> {
                    state.setValue(offset);
                    return p3.m_2.a;
                };
                CatchUpScreenKt.FocusableLabel(0, 4, choose, (J.p_2) composer, null, CatchUpScreenKt.formatDayLabel(offset),
                        chosen != null && ((Number) chosen).intValue() == offset);
                return p3.m_2.a;
            }
        };
        ((t.h_2) scope).r(DAYS, null, null, new R.a_2(1262417933, day, true));
        return p3.m_2.a;
    }
}
