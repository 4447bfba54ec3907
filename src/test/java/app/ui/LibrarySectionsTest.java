/*
 * Walks the MOVIES and SERIES sections, and the media card's episode lookup, against a running
 * StubServer. composed builds a new activity at home and connected also logs in. The tests then
 * filter, open and play titles through clicks, typed text and timed waits, checking the dump and
 * the player. One test rewrites account.json so the password holds a hash. Another runs
 * FindEpisodeCoroutine directly through find, without touching the screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
    /**
     * Builds a new activity at home and connects with the demo password before handing back the
     * screen.
     */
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
            // Before any filter, the list reports three titles and includes 1002.
            assertTrue(shown, shown.contains("3 titles") && shown.contains("[library-item-1002]"));
            // the search chip takes the focus as the list opens
            screen.waitFor(300);
            androidx.compose.ui.focus.FocusRequester focused = androidx.compose.ui.focus.FocusRequester.focused;
            assertTrue(shown, focused != null && focused.node != null && focused.node.all().contains(screen.find("\u2315 Search")));
            // Typing a fragment narrows the list by title: "heis" keeps 1001 and drops 1002.
            screen.type("library-search", "heis");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("[library-item-1001]") && !shown.contains("[library-item-1002]"));
            // The search is cleared first, so the Drama chip filters the whole list rather than
            // the search result.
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
            // the provider lists Stub Detectives first; Office Hours was modified last (last_modified)
            screen.click("Recently Added");
            String shown = screen.settle(300);
            // Recently Added must put 2002 above 2001 in the dump, the reverse of the provider's
            // order.
            assertTrue(shown, shown.indexOf("[library-item-2002]") < shown.indexOf("[library-item-2001]"));
            screen.click("library-item-2001");
            shown = screen.settle(500);
            assertTrue(shown, shown.contains("Season 2") && shown.contains("The First Case") && shown.contains("Cold Trail"));
            assertFalse(shown, shown.contains("\u2713 Watched"));
            screen.click("The First Case");
            screen.settle(500);
            assertTrue(screen.player().isPlaying());
            // Advances 2,600,000 ms (43 min 20 s) of playback. Afterwards the overlay shows Back
            // and no Play, and the episode must count as watched.
            screen.waitFor(2_600_000);
            // the player's overlay button closes it, and says so
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("ArrowBack (Back)") && !shown.contains("(Play)"));
            screen.click("Back");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("[series-details-2001]") && shown.contains("\u2713 Watched"));
        }
    }

    @Test
    public void aPasswordWithAHashReachesTheMovieAndEpisodeStreams() throws Exception {
        try (StubServer server = StubServer.start()) {
            String account = new String(java.nio.file.Files.readAllBytes(new java.io.File(StubServer.DIR, "data/provider/account.json").toPath()),
                    java.nio.charset.StandardCharsets.UTF_8);
            java.net.HttpURLConnection put = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:8089/stub/data/provider/account.json").openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            // Every demo-pass in account.json becomes demo#pass, and the app then connects with
            // that password.
            put.getOutputStream().write(account.replace("demo-pass", "demo#pass").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            assertEquals(204, put.getResponseCode());
            Screen screen = composed();
            Screen.connect(screen, "demo#pass");
            screen.section("SERIES");
            screen.settle(300);
            screen.click("library-item-2001");
            screen.settle(500);
            screen.click("The First Case");
            screen.settle(500);
            // The '#' must reach the stream path percent-encoded as %23, since a raw '#' would
            // start a URI fragment and cut the path. Only the prefix is checked for the episode,
            // so its extension is not tested.
            assertTrue(screen.playingUri(), screen.playingUri().startsWith("http://127.0.0.1:8089/series/demo/demo%23pass/30011."));
            screen.key("BACK");
            screen.settle(300);
            screen.section("MOVIES");
            screen.settle(300);
            screen.click("library-item-1003");
            screen.settle(300);
            screen.click("movie-play-1003");
            screen.settle(500);
            assertEquals("http://127.0.0.1:8089/movie/demo/demo%23pass/1003.mp4", screen.playingUri());
        }
    }

    @Test
    public void aSavedEpisodeIsFoundByItsKeyAndNumber() throws Exception {
        try (StubServer server = StubServer.start()) {
            // Built directly with the server's base address and the demo login. The lookup needs
            // no activity.
            Navigator provider = new Navigator("p1", "Stub", "http://127.0.0.1:8089", "demo", "demo-pass", null, null);
            MediaItem series = new MediaItem("2001", "Stub Detectives", MediaType.SERIES, null, null, null, null, null, null, false, 0, null, null, null, null, false);
            // The label carries season 1, episode 2 and the title, while the saved key is episode
            // 30012.
            assertEquals("Cold Trail", find(provider, series, "S1 \u2022 E2  Cold Trail").title);
            // the same key under another number is not that episode
            assertNull(find(provider, series, "S1 \u2022 E3  Cold Trail"));
        }
    }

    /** Runs the media card's lookup (FindEpisodeCoroutine) for the saved episode 30012 with this label. */
    private static Episode find(Navigator provider, MediaItem series, String label) throws InterruptedException {
        // Holders the coroutine fills: series details, the found episode, and a loading flag that
        // starts true and must end false.
        J.a0_2 seriesState = J.d_2.P(null);
        J.a0_2 episodeState = J.d_2.P(null);
        J.a0_2 loading = J.d_2.P(Boolean.TRUE);
        PlaybackState saved = new PlaybackState("episode:30012", "episode", "Stub Detectives", label, null, null, 0L, 0L, false, 0L, "2001", null);
        // runBlocking holds the test thread until the lookup finishes, so the holders are final
        // when read below.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new FindEpisodeCoroutine(saved, provider, series, seriesState, episodeState, loading, null).h(scope, t3.d_2.of(c)));
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals("Stub Detectives", ((SeriesDetails) seriesState.getValue()).name);
        // Null when the lookup found no episode, as with the E3 label.
        return (Episode) episodeState.getValue();
    }
}
