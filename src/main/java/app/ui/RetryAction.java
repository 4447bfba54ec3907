/*
 * Captures the seven arguments of an episodeDialog call plus its changed flags. h calls
 * episodeDialog again with them on the composer it receives, taking the flags from the captured
 * field rather than from its second argument.
 */
package app.ui;

/** Restart lambda: replays episodeDialog with the captured arguments and changed|1. */
public final class RetryAction implements B3.e_2 {
    public final String title;
    public final String url;
    public final Episode episode;
    public final B3.a_2 onClick;
    public final Episode previewEpisode;
    public final String nowPlaying;
    public final B3.a_2 onPlay;
    public final int changed;

    public RetryAction(String title, String url, Episode episode, B3.a_2 onClick, Episode previewEpisode, String nowPlaying, B3.a_2 onPlay, int changed) {
        this.title = title;
        this.url = url;
        this.episode = episode;
        this.onClick = onClick;
        this.previewEpisode = previewEpisode;
        this.nowPlaying = nowPlaying;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Example: a captured changed of 0 is passed as 0 | 1 = 1, and one of 4 as 5.
        CatchUpScreenKt.episodeDialog(this.title, this.url, this.episode, this.onClick, this.previewEpisode, this.nowPlaying, this.onPlay, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
