package app.ui;

/** Selects the given episode (the next one) in the selected-episode state (kind 0). */
public final class SelectEpisodeAction implements B3.a_2 {
    public final Episode episode;
    public final J.a0_2 state;
    public final int kind;

    public SelectEpisodeAction(Episode episode, J.a0_2 state, int kind) {
        this.episode = episode;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.episode);
        return p3.m_2.a;
    }
}
