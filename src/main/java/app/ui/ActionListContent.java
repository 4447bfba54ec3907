package app.ui;

/**
 * The playlists section: its title and status, the loaded playlist with its counts, and the
 * refresh and connect buttons.
 */
public final class ActionListContent implements B3.c_2 {
    public final ChannelInfo2 account;
    public final HomeData library;
    public final B3.a_2 onConnect;
    public final B3.a_2 onRefresh;
    public final boolean updating;
    public final a0.q focusRequester;
    public final String status;
    public final J.a0_2 menuOpen;
    public final J.a0_2 dialogOpen;

    public ActionListContent(ChannelInfo2 account, HomeData library, B3.a_2 onConnect, B3.a_2 onRefresh, boolean updating, a0.q focusRequester, String status, J.a0_2 menuOpen, J.a0_2 dialogOpen) {
        this.account = account;
        this.library = library;
        this.onConnect = onConnect;
        this.onRefresh = onRefresh;
        this.updating = updating;
        this.focusRequester = focusRequester;
        this.status = status;
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object b(Object value) {
        t.h_2 scope = (t.h_2) value;
        t.h_2.q(scope, "playlists-header", new R.a_2(5884001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            G.U1_2.b("Playlists", null, c0.t_2.d, a.a_2.D(22), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (this.status != null) {
                G.U1_2.b(this.status, null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }, true), 2);
        t.h_2.q(scope, "playlists-current", new R.a_2(5884002, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            int live = 0;
            int movies = 0;
            int series = 0;
            if (this.library != null) {
                for (Object entry : this.library.items) {
                    MediaType type = ((MediaItem) entry).type;
                    live += type == MediaType.LIVE_TV ? 1 : 0;
                    movies += type == MediaType.MOVIE ? 1 : 0;
                    series += type == MediaType.SERIES ? 1 : 0;
                }
            }
            G.U1_2.b(this.account == null ? "No playlist connected" : "Your playlist", null, c0.t_2.d, a.a_2.D(16), null, I0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            G.U1_2.b(live + " channels \u2022 " + movies + " movies \u2022 " + series + " series", null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            G.o1_2.b(this.onRefresh, androidx.compose.ui.platform.a_2.a(V.n_2.a, "refresh-playlist"), this.account != null && !this.updating, null, null, null, null, null, null,
                    R.f_2.b(5884003, new LabelContent(this.updating ? "Refreshing\u2026" : "Refresh playlist", 2), composer), composer, 805306368, 508);
            G.o1_2.h(this.onConnect, androidx.compose.ui.platform.a_2.a(V.n_2.a, "change-playlist"), true, null, null, null, null, null, null,
                    R.f_2.b(5884004, new LabelContent(this.account == null ? "Connect playlist" : "Change playlist", 2), composer), composer, 805306368, 508);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
        return p3.m_2.a;
    }
}
