package app.ui;

/** Plays the episode found for a saved entry: puts it into the episode state (kind 1). */
public final class EpisodeSelectAction implements B3.a_2 {
    public final Episode episode;
    public final J.a0_2 state;
    public final int kind;

    public EpisodeSelectAction(Episode episode, J.a0_2 state, int kind) {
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
