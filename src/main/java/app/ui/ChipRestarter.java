/*
 * Keeps one FilterChip call's label, selection flag and click handler so that h can draw the same
 * chip again from a fresh composer.
 */
package app.ui;

/** Restart lambda: replays FilterChip with the captured arguments and changed|1. */
public final class ChipRestarter implements B3.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final B3.a_2 onClick;
    public final int changed;

    public ChipRestarter(String label, boolean selected, B3.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The flags come only from the captured changed with bit 0 set, so 8 becomes 9; changedArg
        // is not read.
        CatchUpScreenKt.FilterChip(this.label, this.selected, this.onClick, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
