/*
 * Drives SEARCH and FAVOURITES from LibrarySectionsTest.connected, reading results by their tags
 * in the settled dump. The search test walks through the two-letter minimum, a query matching
 * three kinds of item, a channel preview, the help view and a category filter. The favourites test
 * marks a movie and a channel, then unmarks the movie from the favourites list. It then composes a
 * new screen and checks both the counts and the saved preferences.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;
import start.Screen;

/** SEARCH and FAVOURITES behind the licence gate, on the stub provider's playlist. */
@RunWith(RobolectricTestRunner.class)
public class SearchFavouritesTest {
    @Test
    public void searchNeedsTwoLettersFindsEveryKindNarrowsAndOpens() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = LibrarySectionsTest.connected();
            screen.section("SEARCH");
            screen.settle(300);
            screen.type("search-field", "s");
            String shown = screen.settle(300);
            // One letter gives the hint and no result tags at all.
            assertTrue(shown, shown.contains("Type at least two letters.") && !shown.contains("[search-result-"));
            screen.type("search-field", "stub");
            shown = screen.settle(300);
            // The query stub matches 101, 1001 and 2001 but not 1002.
            assertTrue(shown, shown.contains("[search-result-101]") && shown.contains("[search-result-1001]")
                    && shown.contains("[search-result-2001]") && !shown.contains("[search-result-1002]"));
            // a channel's preview: its round button closes it, and says so
            screen.click("search-result-101");
            shown = screen.settle(300);
            // The preview is a dialog whose only round action is Close; no Play button is shown.
            assertTrue(shown, shown.contains("Dialog") && shown.contains("Filled.Close (Close)") && !shown.contains("(Play)"));
            screen.click("Close");
            assertFalse(screen.settle(300).contains("Dialog"));
            // the search's help is its expanded view, with the way back
            screen.click("search-help");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("Back to playlist search") && !shown.contains("[search-field]"));
            // The button's text begins with a left arrow and two spaces, and click matches that
            // exact text.
            screen.click("\u2190  Back to playlist search");
            assertTrue(screen.settle(300).contains("[search-result-101]"));
            screen.click("Action");
            shown = screen.settle(300);
            // Action narrows the results to 1001, dropping the channel 101 and item 2001.
            assertTrue(shown, shown.contains("[search-result-1001]") && !shown.contains("[search-result-101]")
                    && !shown.contains("[search-result-2001]"));
            screen.click("search-result-1001");
            shown = screen.settle(300);
            // Opening 1001 shows its play button and its description.
            assertTrue(shown, shown.contains("[movie-play-1001]") && shown.contains("A crew plans one last job."));
        }
    }

    @Test
    public void favouritesShowMarkedMovieAndChannelAndARemovalSurvivesARestart() throws Exception {
        FavouritesStore.favourites.clear(); // another test's favourites stay in this process
        try (StubServer server = StubServer.start()) {
            Screen screen = LibrarySectionsTest.connected();
            screen.section("MOVIES");
            screen.settle(300);
            screen.click("library-item-1001");
            screen.settle(300);
            screen.click("movie-favourite");
            screen.settle(300);
            screen.section("LIVE_TV");
            screen.settle(300);
            screen.click("channel-101");
            screen.settle(300);
            screen.click("Add to favourites");
            screen.section("FAVOURITES");
            String shown = screen.settle(300);
            assertTrue(shown, shown.contains("Live TV (1)") && shown.contains("Movies (1)") && shown.contains("[favourite-1001]"));
            screen.click("favourite-1001");
            screen.settle(300);
            // Clicking movie-favourite again on the already-marked movie removes it; after BACK,
            // Movies drops to 0 while Live TV keeps 1.
            screen.click("movie-favourite");
            screen.settle(300);
            screen.key("BACK");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("Live TV (1)") && shown.contains("Movies (0)"));

            // A new screen from LibrarySectionsTest.composed, without reconnecting, must show the
            // same counts as before.
            screen = LibrarySectionsTest.composed();
            shown = screen.settle(500);
            screen.section("FAVOURITES");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("Live TV (1)") && shown.contains("Movies (0)") && !shown.contains("[favourite-1001]"));
            android.content.SharedPreferences saved = org.robolectric.RuntimeEnvironment.getApplication()
                    .getSharedPreferences(PrefNames.resolve("mediatvpro_favourites"), 0);
            // The channel is stored as true. The movie reads false whether its key holds false or
            // is absent, since getBoolean falls back to the default false.
            assertTrue(saved.getBoolean("fav.live:101", false));
            assertFalse(saved.getBoolean("fav.movie:1001", false));
        }
    }
}
