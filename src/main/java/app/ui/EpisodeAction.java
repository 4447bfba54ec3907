package app.ui;

/** Click on an episode card: makes it the selected episode (kind 2). */
public final class EpisodeAction implements B3.a_2 {
    public final Episode episode;
    public final J.a0_2 selected;
    public final int kind;

    public EpisodeAction(Episode episode, J.a0_2 selected, int kind) {
        this.episode = episode;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selected.setValue(episode);
        return p3.m_2.a;
    }
}
