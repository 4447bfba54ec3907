/*
 * Holds every argument of one PlaylistFeaturedSection call so that call can be made again later
 * with exactly the same values.
 */
package app.ui;

/** Restart lambda: replays PlaylistFeaturedSection with the captured arguments and changed|1. */
public final class PlaylistFeaturedSectionRestarter implements B3.e_2 {
    public final MediaItem mediaItem;
    public final a0.q focusRequester;
    public final boolean requestFocus;
    public final PlaybackState playbackState;
    public final B3.a_2 clickAction;
    public final B3.c_2 callback;
    public final int changed;

    public PlaylistFeaturedSectionRestarter(MediaItem mediaItem, a0.q focusRequester, boolean requestFocus, PlaybackState playbackState, B3.a_2 clickAction, B3.c_2 callback, int changed) {
        this.mediaItem = mediaItem;
        this.focusRequester = focusRequester;
        this.requestFocus = requestFocus;
        this.playbackState = playbackState;
        this.clickAction = clickAction;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        CatchUpScreenKt.PlaylistFeaturedSection(this.mediaItem, this.focusRequester, this.requestFocus, this.playbackState, this.clickAction, this.callback, composer, J.d_2.a0(this.changed | 1));
        return p3.m_2.a;
    }
}
