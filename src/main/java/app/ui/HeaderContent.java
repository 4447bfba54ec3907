package app.ui;

/**
 * A list header. INSTANCE is the search panel's title. The station screen's header (kind 0) shows
 * the station's icon and title, what is on air when known, and a Play button that takes focus.
 */
public final class HeaderContent implements B3.f_2, B3.e_2 {
    public static final HeaderContent INSTANCE = new HeaderContent(null, null, null, null, -1);
    public final a0.q focusRequester;
    public final ScreenExtra extra;
    public final ScreenData data;
    public final B3.a_2 onPlay;
    public final int kind;

    public HeaderContent(a0.q focusRequester, ScreenExtra extra, ScreenData data, B3.a_2 onPlay, int kind) {
        this.focusRequester = focusRequester;
        this.extra = extra;
        this.data = data;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    /** The search panel's title (composer, changed). */
    @Override
    public Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            text("Search", a.a_2.D(20), composer);
        }
        return p3.m_2.a;
    }

    /** The station header as a list item (item scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        StationIcon.render(this.data.station, androidx.compose.foundation.layout.c_2.l(V.n_2.a, 72), composer, 48);
        text(this.data.title, a.a_2.D(22), composer);
        if (this.extra != null) {
            text("On air: " + this.extra.title, a.a_2.D(14), composer);
        }
        G.o1_2.b(this.onPlay, androidx.compose.ui.focus.a_2.b(V.n_2.a, this.focusRequester), true, null, null, null, null, null, null,
                TaskUtils.labelContent("Play"), composer, 0, 0);
        return p3.m_2.a;
    }

    private static void text(String value, long size, J.p_2 composer) {
        G.U1_2.b(value, null, 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }
}
