/*
 * Keeps the channel, focus requester and flags of a LiveChannelTile call so the tile can be
 * composed again. h sends the stored changed with bit 1 set and ignores the changed value it is
 * handed.
 */
package app.ui;

/** Restart lambda: replays LiveChannelTile with the captured arguments and changed|1. */
public final class LiveChannelTileRestarter implements B3.e_2 {
    public final int kind;
    public final MediaItem mediaItem;
    public final a0.q focusRequester;
    public final int changed;
    public final int defaults;

    public LiveChannelTileRestarter(MediaItem mediaItem, a0.q focusRequester, int changed, int defaults, int kind) {
        this.mediaItem = mediaItem;
        this.focusRequester = focusRequester;
        this.changed = changed;
        // defaults is passed through as is, not OR-ed like changed, so parameters that took
        // defaults in the first call take them again on replay.
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.LiveChannelTile(this.mediaItem, this.focusRequester, composer, J.d_2.a0(this.changed | 1), this.defaults);
        return p3.m_2.a;
    }
}
