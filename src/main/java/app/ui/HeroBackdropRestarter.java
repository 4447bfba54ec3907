/*
 * Stores one HeroBackdrop call's item, selected flag, click action and changed flags, and h
 * repeats that call with the composer it receives.
 */
package app.ui;

/** Restart lambda: replays HeroBackdrop with the captured arguments and changed|1. */
public final class HeroBackdropRestarter implements B3.e_2 {
    public final int kind;
    public final MediaItem mediaItem;
    public final boolean selected;
    public final B3.a_2 clickAction;
    public final int changed;

    public HeroBackdropRestarter(MediaItem mediaItem, boolean selected, B3.a_2 clickAction, int changed, int kind) {
        this.mediaItem = mediaItem;
        this.selected = selected;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Bit 1 is ORed into the stored flags before J.d_2.a0; for example, 6 becomes 7.
        CatchUpScreenKt.HeroBackdrop(this.mediaItem, this.selected, this.clickAction, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
