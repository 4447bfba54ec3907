/*
 * Holds every argument of one FocusableLabel call so that running it draws the same label again.
 * Text, selected flag, modifier, onClick and the defaults mask pass through unchanged. Only
 * changed is altered, ORed with 1 before J.d_2.a0.
 */
package app.ui;

/** Restart lambda: replays FocusableLabel with the captured arguments and changed|1. */
public final class LabelRestart implements B3.e_2 {
    public final int kind;
    public final String text;
    public final boolean selected;
    public final V.q modifier;
    public final B3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabelRestart(String text, boolean selected, V.q modifier, B3.a_2 onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Argument order differs from the constructor's: changed and defaults first, then onClick,
        // composer, modifier, text and selected.
        CatchUpScreenKt.FocusableLabel(J.d_2.a0(this.changed | 1), this.defaults, this.onClick, composer, this.modifier, this.text, this.selected);
        return p3.m_2.a;
    }
}
