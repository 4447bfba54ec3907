/*
 * Lists the episodes as menu rows labelled "S<season> E<number>  <title>". Choosing a row closes
 * the menu by setting expanded to false, then hands the Episode to onPlay.
 */
package app.ui;

/**
 * Episode menu (kind 4): a row per episode ("S1 E2 title"); a pick plays it and closes the menu.
 */
public final class EpisodePickerContent implements B3.f_2 {
    public final java.util.List episodes;
    public final B3.c_2 onPlay;
    public final J.a0_2 expanded;
    public final int kind;

    public EpisodePickerContent(java.util.List episodes, B3.c_2 onPlay, J.a0_2 expanded, int kind) {
        this.episodes = episodes;
        this.onPlay = onPlay;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        for (Object item : this.episodes) {
            Episode episode = (Episode) item;
            // The menu is closed before onPlay runs, so the callback already sees expanded as
            // false.
            B3.a_2 pick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onPlay.b(episode);
                return p3.m_2.a;
            };
            // Each row's group is keyed with the episode id and is closed by composer.p(false)
            // after the row.
            composer.U(1024636476, episode.id);
            G.s_2.b(R.f_2.b(1024636477, new LabelContent("S" + episode.season + " E" + episode.number + "  " + episode.title, 2), composer), pick, null, null, null, true, null, null, null, composer, 0, 0);
            composer.p(false);
        }
        return p3.m_2.a;
    }
}
