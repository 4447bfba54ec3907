package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import start.Screen;

/** MOVIES and SERIES behind the licence gate, on the stub provider's playlist. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySectionsTest {
    static Screen connected() {
        Screen screen = composed();
        Screen.connect(screen, "demo-pass");
        return screen;
    }

    /** A new activity showing the app's root. */
    static Screen composed() {
        Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
        screen.showHome();
        return screen;
    }

    @Test
    public void moviesListNarrowFilterAndPlay() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = connected();
            screen.section("MOVIES");
            String shown = screen.settle(300);
            assertTrue(shown, shown.contains("3 titles") && shown.contains("[library-item-1002]"));
            screen.type("library-search", "heis");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("[library-item-1001]") && !shown.contains("[library-item-1002]"));
            screen.type("library-search", "");
            screen.settle(300);
            screen.click("Drama");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("[library-item-1003]") && !shown.contains("[library-item-1001]"));
            screen.click("library-item-1003");
            screen.settle(300);
            screen.click("movie-play-1003");
            screen.settle(500);
            assertTrue(screen.player().isPlaying());
        }
    }

    @Test
    public void seriesShowsSeasonsPlaysAnEpisodeAndMarksItWatched() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = connected();
            screen.section("SERIES");
            screen.settle(300);
            screen.click("library-item-2001");
            String shown = screen.settle(500);
            assertTrue(shown, shown.contains("Season 2") && shown.contains("The First Case") && shown.contains("Cold Trail"));
            assertFalse(shown, shown.contains("\u2713 Watched"));
            screen.click("The First Case");
            screen.settle(500);
            assertTrue(screen.player().isPlaying());
            screen.waitFor(2_600_000);
            screen.key("BACK");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("[series-details-2001]") && shown.contains("\u2713 Watched"));
        }
    }
}
