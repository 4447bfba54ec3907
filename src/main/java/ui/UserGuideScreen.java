package ui;

import app.ui.ComposeNodes;

/**
 * The six-page user guide shown over the settings: one page at a time with Back / Next, and Close
 * (also on the last page's Done). The page shown is remembered while the guide is open.
 */
public final class UserGuideScreen {
    static final String[][] PAGES = {
        {"Getting around", "Use the arrow keys or swipe to move, OK or tap to open. Back returns to the previous screen."},
        {"Your playlist", "Connect your provider's playlist in Settings \u2192 Playlist. Live TV, Movies and TV Series fill from it."},
        {"Live TV and the guide", "Pick a category, then a channel. The TV Guide shows today's programmes; Catch Up plays past ones where your provider offers it."},
        {"Playing", "Press OK to show the player controls. Playback resumes where you stopped for movies and episodes."},
        {"Favourites and history", "Open a title and tap the heart to save it. Titles you play appear in your watch history on this device."},
        {"Settings", "Adjust the TV Guide offset, playback, connected accounts and updates. Your licence status is under Licence & Trial."}
    };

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
        ComposeNodes.column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24), 12);
        ComposeNodes.text(composer, "User Guide \u2022 " + (index + 1) + " / " + PAGES.length, null, c0.L_2.d(4287472571L), 12, 1);
        ComposeNodes.text(composer, PAGES[index][0], null, c0.t_2.d, 22, 2);
        ComposeNodes.text(composer, PAGES[index][1], null, c0.L_2.d(4292404722L), 15, 0);
        ComposeNodes.row(composer, V.n_2.a, 12);
        button(composer, "Close", onClose, true);
        button(composer, "Back", () -> {
            page.h(Math.max(0, page.g() - 1));
            return p3.m_2.a;
        }, index > 0);
        if (index < PAGES.length - 1) {
            button(composer, "Next", () -> {
                page.h(Math.min(PAGES.length - 1, page.g() + 1));
                return p3.m_2.a;
            }, true);
        } else {
            button(composer, "Done", onClose, true);
        }
        composer.p(true);
        composer.p(true);
    }

    static void button(J.p_2 composer, String label, B3.a_2 onClick, boolean enabled) {
        B3.f_2 content = (scope, c, flags) -> {
            ComposeNodes.text((J.p_2) c, label, null, 0L, 0, 1);
            return p3.m_2.a;
        };
        G.o1_2.b(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
