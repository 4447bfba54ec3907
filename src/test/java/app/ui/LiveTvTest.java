/*
 * Checks the Live TV section on a phone layout against the stub server: the channel count and
 * category dropdown, filtering by a category, a channel's programme guide and playback URI, and a
 * favourite that survives a second activity. Each test opens its own stub server, builds an
 * activity through root, connects with the demo password and reaches the section through liveTv.
 * The dump liveTv returns is what the first assertion reads.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import start.Screen;

/** LIVE_TV on a phone behind the licence gate, with the stub provider's live catalogue and EPG. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    /**
     * Builds and sets up a fresh activity on each call and shows home; a second call serves as the
     * restart in the favourites test.
     */
    private static Screen root() {
        Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
        screen.showHome();
        return screen;
    }

    private static String liveTv(Screen screen) {
        screen.section("LIVE_TV");
        return screen.settle(300);
    }

    @Test
    public void listsTheCataloguesCategoriesAndChannels() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            String shown = liveTv(screen);
            assertTrue(shown, shown.contains("6 channels") && shown.contains("[channel-101]") && shown.contains("Stub Jazz Radio"));
            // The dropdown's label carries two spaces and a down-triangle, so the click text must
            // match it exactly.
            screen.click("All Channels  \u25BE");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("DropdownMenu") && shown.contains("\"News\"") && shown.contains("\"Sports\"") && shown.contains("\"Radio\""));
        }
    }

    @Test
    public void aCategoryFiltersTheChannels() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            liveTv(screen);
            screen.click("All Channels  \u25BE");
            screen.settle(300);
            screen.click("Sports");
            String shown = screen.settle(300);
            // The Sports filter leaves 2 of the 6 channels, 103 and 104, and the dropdown label
            // changes to the chosen category.
            assertTrue(shown, shown.contains("2 channels") && shown.contains("Sports  \u25BE"));
            assertTrue(shown, shown.contains("[channel-103]") && shown.contains("[channel-104]"));
            assertFalse(shown, shown.contains("[channel-101]"));
        }
    }

    @Test
    public void aChannelShowsItsProgrammesAndPlaysItsStream() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            liveTv(screen);
            screen.click("channel-101");
            String shown = screen.settle(500);
            // the stub EPG's news.stub programmes, the one on air marked LIVE
            assertTrue(shown, shown.contains("Programme Guide") && shown.contains("Morning News") && shown.contains("Business Today")
                    && shown.contains("World Report") && shown.contains("\"LIVE\""));
            screen.click("Play");
            screen.settle(500);
            // isPlaying is read after a 500 ms settle, which gives the Play click time to reach
            // the player.
            assertTrue(screen.player().isPlaying());
            assertEquals("http://127.0.0.1:8089/live/demo/demo-pass/101.ts", screen.playingUri());
        }
    }

    @Test
    public void aFavouriteChannelStaysSavedAfterARestart() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            liveTv(screen);
            screen.click("channel-102");
            screen.settle(300);
            screen.click("Add to favourites");
            assertTrue(screen.settle(300).contains("Remove favourite"));
            // Reads the stored favourites directly, through the file name PrefNames.resolve gives,
            // to show the flag reached shared preferences under the key fav.live:102.
            java.util.Map<String, ?> saved = org.robolectric.RuntimeEnvironment.getApplication()
                    .getSharedPreferences(PrefNames.resolve("mediatvpro_favourites"), 0).getAll();
            assertEquals(saved.toString(), Boolean.TRUE, saved.get("fav.live:102"));
            // A second activity serves as the restart; the favourite has to come back from the
            // saved preferences for the final check to pass.
            Screen again = root();
            again.settle(500);
            liveTv(again);
            again.click("channel-102");
            String shown = again.settle(300);
            assertTrue(shown, shown.contains("Remove favourite"));
        }
    }
}
