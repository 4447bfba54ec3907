package app.ui;

/**
 * Continue-watching dialog (kind 1): "Start over" saves the title's progress back to the start and
 * closes the dialog.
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
        G.o1_2.b(this, null, true, null, null, null, null, null, null,
                R.f_2.b(-1987649515, new LabelContent("Start over", 2), composer), composer, 805306368, 508);
        return p3.m_2.a;
    }

    @Override
    public final Object a() {
        PlaybackState playback = this.playback;
        WatchProgressStore.saveWatchProgress(this.context, new PlaybackState(playback.key, playback.mediaKind, playback.title,
                playback.subtitle, playback.imageUrl, playback.streamUrl, 0L, playback.durationMs, false,
                System.currentTimeMillis(), playback.seriesId, playback.trakt));
        this.progressState.setValue(null);
        return p3.m_2.a;
    }
}
