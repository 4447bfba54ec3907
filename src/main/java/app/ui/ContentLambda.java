package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three callers share this name. As an effect (selected channel state, continuation): the TV
 * home's channel rows clear the selected channel when the channel group changes. Kind 10 (a
 * series and its season state): the season chips row, the chosen season marked; a click chooses
 * it. Kind 11 (the version pair): the card text with the app version and build.
 */
public final class ContentLambda extends v3.i_2 implements B3.e_2, B3.c_2, B3.g_2, B3.f_2 {
    public final J.a0_2 selectedChannel;
    public final int kind;
    public final Object value;

    public ContentLambda(J.a0_2 selectedChannel, t3.d_2 completion) {
        super(2, completion);
        this.selectedChannel = selectedChannel;
        this.kind = 0;
        this.value = null;
    }

    public ContentLambda(int kind, SeriesDetails series, J.a0_2 seasonState) {
        super(2, null);
        this.selectedChannel = seasonState;
        this.kind = kind;
        this.value = series;
    }

    public ContentLambda(int kind, p3.g_2 version) {
        super(2, null);
        this.selectedChannel = null;
        this.kind = kind;
        this.value = version;
    }

    /** Kind 10: the season chips. */
    @Override
    public final Object b(Object scope) {
        ((t.h_2) scope).r(((SeriesDetails) this.value).seasons.size(), null, null, new R.a_2(1830817378, this, true));
        return p3.m_2.a;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composer, Object changed) {
        Season season = (Season) ((SeriesDetails) this.value).seasons.get(((Number) indexArg).intValue());
        CatchUpScreenKt.FilterChip(season.name != null ? season.name : "Season " + season.number,
                Intrinsics.areEqual(this.selectedChannel.getValue(), Integer.valueOf(season.number)),
                new SelectIndexAction(season.number, this.selectedChannel, 0), (J.p_2) composer, 0);
        return p3.m_2.a;
    }

    /** Kind 11: the version card's text. */
    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        p3.g_2 version = (p3.g_2) this.value;
        G.U1_2.b("Version " + version.j + " (build " + version.k + ")", null, CatchUpScreenKt.mutedColor, a.a_2.D(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131066);
        return p3.m_2.a;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ContentLambda(this.selectedChannel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ContentLambda) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        this.selectedChannel.setValue(null);
        return p3.m_2.a;
    }
}
