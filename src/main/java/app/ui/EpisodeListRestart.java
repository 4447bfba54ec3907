/*
 * Captures EpisodeList's episodes, channel and play callback, so h can call EpisodeList again with
 * the composer it receives.
 */
package app.ui;

import java.util.List;

/** Restart lambda: replays EpisodeList with the captured arguments and changed|1. */
public final class EpisodeListRestart implements B3.e_2 {
    public final int kind;
    public final List episodes;
    public final MediaItem channel;
    public final B3.c_2 onPlayAndLock;
    /**
     * These are the original changed flags. h passes changed | 1 through J.d_2.a0, so an even
     * value such as 4 becomes 5 and an odd one is unchanged.
     */
    public final int changed;

    public EpisodeListRestart(List episodes, MediaItem channel, B3.c_2 onPlayAndLock, int changed, int kind) {
        this.episodes = episodes;
        this.channel = channel;
        this.onPlayAndLock = onPlayAndLock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.EpisodeList(this.episodes, this.channel, this.onPlayAndLock, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
