/*
 * Composable list-item body that shows one small muted line built from data.station.streamUrl.
 */
package app.ui;

/** The station screen's last item: where the station's stream comes from. */
public final class FooterContent implements B3.f_2 {
    public final int kind;
    public final ScreenData data;

    public FooterContent(int kind, ScreenData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When changed masked with 17 equals 16 and C() is true, Q() is called and nothing is
        // drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return p3.m_2.a;
        }
        String url = this.data.station.streamUrl;
        // A null or blank url, such as "   ", gives the fixed no-address text; otherwise the url
        // follows "Stream: ".
        G.U1_2.b(url == null || url.isBlank() ? "No stream address" : "Stream: " + url, null, CatchUpScreenKt.mutedColor, a.a_2.D(11), null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
        return p3.m_2.a;
    }
}
