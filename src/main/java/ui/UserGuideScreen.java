package ui;

import app.ui.ComposeNodes;

/**
 * The six-page user guide shown over the settings, one page at a time. The first commit gives no
 * page text; each page is named by the topic the guide's own summary lists for it ("Learn remote
 * navigation, Live TV, Catch-up, Movies, Series and playback in six short pages."). "Back" turns
 * back a page (on the first page it closes the guide), "\u25b6" turns forward (on the last page it
 * closes the guide); the back key closes it. The page shown is remembered while the guide is open.
 */
public final class UserGuideScreen {
    static final String[] PAGES = {"remote navigation", "Live TV", "Catch-up", "Movies", "Series", "playback"};

    private UserGuideScreen() {
    }

    public static void UserGuide(B3.a_2 onClose, J.p_2 composer, int changed) {
        composer.W(-1559712020);
        Object held = composer.M();
        if (held == J.l_2.a) {
            held = J.d_2.N(0);
            composer.g0(held);
        }
        J.e0_2 page = (J.e0_2) held;
        composer.p(false);
        int index = page.g();
        a4.l_2.a(true, onClose, composer, 0, 0);
        ComposeNodes.column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24), 12);
        ComposeNodes.text(composer, "MediaTvPro User Guide", null, c0.t_2.d, 22, 1);
        ComposeNodes.text(composer, (index + 1) + " / " + PAGES.length, null, c0.L_2.d(4287472571L), 12, 1);
        ComposeNodes.text(composer, PAGES[index], null, c0.L_2.d(4292404722L), 18, 1);
        ComposeNodes.row(composer, V.n_2.a, 12);
        button(composer, "Back", index == 0 ? onClose : () -> {
            page.h(page.g() - 1);
            return p3.m_2.a;
        }, true);
        button(composer, "\u25b6", index == PAGES.length - 1 ? onClose : () -> {
            page.h(page.g() + 1);
            return p3.m_2.a;
        }, true);
        composer.p(true);
        composer.p(true);
    }

    static void button(J.p_2 composer, String label, B3.a_2 onClick, boolean enabled) {
        B3.f_2 content = (scope, c, flags) -> {
            ComposeNodes.text((J.p_2) c, label, null, 0L, 0, 1);
            return p3.m_2.a;
        };
        G.o1_2.b(onClick, V.n_2.a, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
