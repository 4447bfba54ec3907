/*
 * Composes the station screen. A remembered object is kept as playFocus and, in TV mode, handed to
 * FocusRequestEffect. The layout is built by ScreenBlock kind 1. Afterwards a StationScreenContent
 * holding every argument is registered on the composer's scope.
 */
package app.ui;

import java.util.List;

/** The radio station screen: its header, sections and footer in a lazy column (ScreenBlock kind 1). */
public final class StationScreenKt {
    private StationScreenKt() {
    }

    public static void stationScreen(ScreenData data, ScreenExtra extra, List station, List items, A2.z_2 sections, M2.j_2 imageLoader,
            boolean tvMode, V.q modifier, B3.a_2 onPlay, B3.c_2 onSelect, B3.a_2 onBack, B3.c_2 onDismiss, J.p_2 composer, int changed,
            int defaults) {
        J.p_2 c = composer.Y(1504187442);
        // A null modifier, or bit 128 set in defaults, falls back to V.n_2.a; with defaults 128 a
        // passed modifier is ignored.
        V.q base = (defaults & 128) != 0 || modifier == null ? V.n_2.a : modifier;
        Object remembered = c.M();
        // The object is created only when the composer hands back J.l_2.a, then stored with g0, so
        // later passes reuse the same playFocus.
        if (remembered == J.l_2.a) {
            remembered = new a0.q();
            c.g0(remembered);
        }
        a0.q playFocus = (a0.q) remembered;
        // On a TV the header's Play button takes the focus.
        c.W(1504187443);
        if (tvMode) {
            J.d_2.e(new FocusRequestEffect(playFocus, null), c, data);
        }
        c.p(false);
        q3.w_2.b(base, null, null, false, null, null, null, false,
                new ScreenBlock(extra, playFocus, data, onPlay, imageLoader, sections, 1), c, 0, 254);
        J.r0 scope = c.t();
        if (scope != null) {
            // The scope receives the unresolved modifier and original defaults, not base, so a
            // later pass resolves them again from the same inputs.
            scope.d = new StationScreenContent(data, extra, station, items, sections, imageLoader, tvMode, modifier, onPlay, onSelect, onBack,
                    onDismiss, changed, defaults);
        }
    }
}
