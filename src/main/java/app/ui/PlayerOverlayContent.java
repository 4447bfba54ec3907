/*
 * One class serves both as a plain composable and as a scoped one: f ignores its scope and
 * forwards to h, which picks the drawing by kind.
 */
package app.ui;

/**
 * Player overlays. dismissContent is the close icon of the purchase card's preview. Kind 10 is
 * the media card's overlay over the player: a back button and the title playing.
 */
public final class PlayerOverlayContent implements B3.e_2, B3.f_2 {
    /**
     * Kind 0 with no callback and no item; h draws only the close icon for it.
     */
    public static final R.a_2 dismissContent = new R.a_2(-1674984245, new PlayerOverlayContent(0, null, null), false);
    public final int kind;
    public final B3.a_2 onBack;
    public final Episode2 playable;

    public PlayerOverlayContent(int kind, B3.a_2 onBack, Episode2 playable) {
        this.kind = kind;
        this.onBack = onBack;
        this.playable = playable;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Every kind other than 10 takes this close-icon branch, so the null onBack and playable
        // of dismissContent are never read.
        if (this.kind != 10) {
            G.q0_2.a(a4.l_2.A(), "Close", null, c0.t_2.d, composer, 48, 4);
            return p3.m_2.a;
        }
        G.o1_2.g(this.onBack, null, true, null, null, ScreenLambdas.backIcon, composer, 196608, 30);
        G.U1_2.b(this.playable.title, null, c0.t_2.d, a.a_2.D(16), null, I0.k_2.o, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 0, 0, 131066);
        // The title always draws; the subtitle line appears only when present, so an item without
        // one shows a single line of text.
        if (this.playable.subtitle != null) {
            G.U1_2.b(this.playable.subtitle, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131066);
        }
        return p3.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }
}
