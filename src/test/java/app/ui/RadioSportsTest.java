/*
 * Exercises the RADIO and MY_SPORTS sections on a fresh activity, reading each result from the
 * dump that settle returns. root builds the activity and shows home. section adds the connect step
 * with the stub's demo password and opens a named section, and every test starts there. The
 * favourite test then clears the in-memory favourites and re-runs AppConfig init before building a
 * second root. That way only what was written to preferences can carry the favourite across.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import start.Screen;

/** RADIO and MY_SPORTS on a phone behind the licence gate, with the stub provider's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class RadioSportsTest {
    /**
     * Used alone for the restart in the favourite test, where no connect step is repeated.
     */
    private static Screen root() {
        Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
        screen.showHome();
        return screen;
    }

    private static Screen section(String name) {
        Screen screen = root();
        Screen.connect(screen, "demo-pass");
        screen.section(name);
        screen.settle(300);
        return screen;
    }

    @Test
    public void radioListsTheStationsAndASearchNarrowsThem() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = section("RADIO");
            String shown = screen.settle(200);
            // Both stations 201 and 202 are listed, and the id 101 is not.
            assertTrue(shown, shown.contains("[radio-station-201]") && shown.contains("[radio-station-202]")
                    && !shown.contains("[radio-station-101]"));
            // The query jazz keeps only 202. The query opera matches no station, so the
            // empty-search message replaces the list.
            screen.type("radio-search", "jazz");
            shown = screen.settle(200);
            assertTrue(shown, shown.contains("[radio-station-202]") && !shown.contains("[radio-station-201]"));
            screen.type("radio-search", "opera");
            shown = screen.settle(200);
            assertTrue(shown, shown.contains("No stations match your search.") && !shown.contains("[radio-station-202]"));
        }
    }

    @Test
    public void aFavouriteStationStaysFavouriteAfterARestart() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = section("RADIO");
            screen.click("radio-station-201");
            screen.settle(200);
            screen.click("radio-favourite");
            assertTrue(screen.settle(200).contains("Remove favourite"));
            // The favourite is stored as TRUE under fav.radio:201, in the preferences file whose
            // name PrefNames.resolve gives for mediatvpro_favourites.
            assertEquals(Boolean.TRUE, RuntimeEnvironment.getApplication()
                    .getSharedPreferences(PrefNames.resolve("mediatvpro_favourites"), 0).getAll().get("fav.radio:201"));
            // a new process reads the favourites back from the preferences (as the app's start-up does)
            FavouritesStore.loaded = false;
            FavouritesStore.favourites.clear();
            AppConfig.instance.init(RuntimeEnvironment.getApplication());
            Screen again = root();
            again.settle(500);
            again.section("RADIO");
            again.settle(500);
            again.click("radio-station-201");
            String shown = again.settle(500);
            assertTrue(shown, shown.contains("Remove favourite"));
            again.click("radio-station-202");
            // Station 202 was never marked, so it offers Add to favourites; only the saved station
            // changed state.
            assertTrue(again.settle(200).contains("Add to favourites"));
            // the favourites filter keeps the saved station only; its own message when none matches
            again.click("Favourites");
            shown = again.settle(200);
            assertTrue(shown, shown.contains("[radio-station-201]") && !shown.contains("[radio-station-202]"));
            // With the favourites filter on, jazz matches only 202, which is not a favourite, so
            // the favourites-specific message shows instead of the plain empty one.
            again.type("radio-search", "jazz");
            shown = again.settle(200);
            assertTrue(shown, shown.contains("No favourite stations match. Save a station using its Favourite button.")
                    && !shown.contains("[radio-station-201]"));
        }
    }

    @Test
    public void choosingAStationPlaysItsStream() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = section("RADIO");
            screen.click("radio-station-202");
            String shown = screen.settle(500);
            assertTrue(shown, shown.contains("Selected"));
            assertTrue(screen.player().isPlaying());
            // The stream URI is built from the stub's live path, the demo user and password, and
            // the station id with a .ts suffix.
            assertEquals("http://127.0.0.1:8089/live/demo/demo-pass/202.ts", screen.playingUri());
        }
    }

    @Test
    public void mySportsShowsItsUnavailableStateAndGoesBackHome() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = section("MY_SPORTS");
            String shown = screen.settle(200);
            // MY_SPORTS shows its unavailable tag and message in place of any channel such as 103.
            assertTrue(shown, shown.contains("[sports-unavailable]") && shown.contains("Sports is temporarily unavailable.")
                    && !shown.contains("[channel-103]"));
            screen.click("Back to Home");
            shown = screen.settle(300);
            // Back to Home lands on the home list, not on the section or the playlist form.
            assertTrue(shown, shown.contains("[home-list]") && !shown.contains("[sports-unavailable]") && !shown.contains("[playlist-server]"));
        }
    }
}
