package app.ui;

/**
 * Trailing icon of a search (kind 1) or filter (kind 6) field: while the field holds text, a clear
 * button that empties it. Kind 3 (the home screen's continue-watching dialog): the text naming the
 * saved title and where it stopped.
 */
public final class TitleAction implements B3.e_2 {
    public final J.a0_2 state;
    public final int kind;
    public final PlaybackState playback;

    public TitleAction(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.playback = null;
    }

    public TitleAction(int kind, PlaybackState playback) {
        this.state = null;
        this.kind = kind;
        this.playback = playback;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (this.playback != null) {
            long minutes = this.playback.positionMs / 60000L;
            G.U1_2.b(this.playback.title + " \u2022 stopped at " + minutes + " min", null, c0.t_2.d, a.a_2.D(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return p3.m_2.a;
        }
        String text = (String) state.getValue();
        if (text != null && !text.isEmpty()) {
            B3.a_2 clear = () -> {
                state.setValue("");
                return p3.m_2.a;
            };
            B3.e_2 icon = (iconComposer, iconChanged) -> {
                G.q0_2.a(a4.l_2.A(), kind == 1 ? "Clear search" : "Clear filter", null, 0L, (J.p_2) iconComposer, 48, 12);
                return p3.m_2.a;
            };
            G.o1_2.g(clear, null, false, null, null, icon, c, 0, 30);
        }
        return p3.m_2.a;
    }
}
