package app.ui;

/**
 * Continue-watching dialog (kind 1): its remove button saves the title's progress back to the start
 * (which takes it off Continue Watching), removes its Trakt playback entry and closes the dialog.
 */
public final class PlayerContent implements B3.e_2, B3.a_2 {
    public final PlaybackState playback;
    public final android.content.Context context;
    public final J.a0_2 progressState;
    public final int kind;

    public PlayerContent(PlaybackState playback, android.content.Context context, J.a0_2 progressState, int kind) {
        this.playback = playback;
        this.context = context;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        G.o1_2.g(this, androidx.compose.ui.platform.a_2.a(V.n_2.a, "continue-remove-confirm"), false, null, null, IconTokens.lambda21,
                composer, 196608, 30);
        return p3.m_2.a;
    }

    @Override
    public final Object a() {
        PlaybackState playback = this.playback;
        WatchProgressStore.saveWatchProgress(this.context, new PlaybackState(playback.key, playback.mediaKind, playback.title,
                playback.subtitle, playback.imageUrl, playback.streamUrl, 0L, playback.durationMs, false,
                System.currentTimeMillis(), playback.seriesId, playback.trakt));
        AccountStoreHolder.removePlayback(playback.trakt);
        this.progressState.setValue(null);
        return p3.m_2.a;
    }
}
