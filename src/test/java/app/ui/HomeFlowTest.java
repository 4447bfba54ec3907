/*
 * Exercises the HOME section and the flows reached from it, each on a new activity built by root
 * and mostly with a StubServer open in try-with-resources. Tests connect with a password, then
 * click nodes by text or tag, press keys, read the player's state and assert on the text dump.
 * Some rewrite the server's data files with put before acting, one seeds watch progress directly,
 * and one restarts the activity while no server is running. close clears the static watch cache
 * and ends whatever activity the test left in host.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;
import start.Screen;

/** HOME behind the licence gate with the stub provider's playlist. */
@RunWith(RobolectricTestRunner.class)
public class HomeFlowTest {
    /**
     * Stays null if a test fails before building an activity, which is why close checks it.
     */
    private org.robolectric.android.controller.ActivityController<c.m_2> host;

    @org.junit.After
    public void close() {
        // The cache is static and outlives each activity, so it is cleared to keep progress saved
        // in one test from appearing on another test's home.
        WatchProgressStore.watchCache.clear();
        if (host != null) {
            host.pause().stop().destroy();
        }
    }

    private Screen root() {
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.showHome();
        return screen;
    }

    @Test
    public void connectingShowsTheFeaturedItemAndRowsFromTheCatalogue() throws Exception {
        try (StubServer server = StubServer.start()) {
            String shown = Screen.connect(root(), "demo-pass");
            assertTrue(shown, shown.contains("[home-list]"));
            // the newest movie is featured; rows hold the catalogue's channels, movies and series
            assertTrue(shown, shown.contains("FEATURED FROM YOUR PLAYLIST") && shown.contains("View details"));
            // Compares positions in the dump: the featured movie's title must appear before the
            // channel's name.
            assertTrue(shown, shown.indexOf("The Stub Heist") < shown.indexOf("Stub News"));
            assertTrue(shown, shown.contains("Quiet Harbour") && shown.contains("Stub Detectives"));
        }
    }

    @Test
    public void eachKindOfCardOpensWhatItHolds() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            // a Live TV card plays its channel, a movie card opens the movie, a series card the series; back returns
            screen.click("Stub News");
            String shown = screen.settle(500);
            assertTrue(shown, screen.player().isPlaying() && !shown.contains("[home-list]"));
            // The player must have opened channel 101's live stream under the demo account and
            // password.
            assertEquals("http://127.0.0.1:8089/live/demo/demo-pass/101.ts", screen.playingUri());
            // BACK must leave the player and bring the home list back before the next card is
            // tried.
            screen.key("BACK");
            assertTrue(screen.settle(300).contains("[home-list]"));
            screen.click("Quiet Harbour");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("[movie-play-1003]") && !shown.contains("[home-list]"));
            screen.key("BACK");
            screen.settle(300);
            screen.click("Office Hours");
            shown = screen.settle(500);
            assertTrue(shown, shown.contains("[series-details-2002]") && shown.contains("S1 E1"));
        }
    }

    @Test
    public void aWrongPasswordKeepsTheFormWithItsFieldsMarked() throws Exception {
        try (StubServer server = StubServer.start()) {
            String shown = Screen.connect(root(), "wrong");
            // the first commit names no failure text for this form: the fields are marked in error
            assertTrue(shown, shown.contains("[playlist-password] value=\"wrong\" editable error")
                    && shown.contains("CONNECT PLAYLIST") && !shown.contains("[home-list]"));
        }
    }

    @Test
    public void aSavedPlaylistThatFailsToLoadIsRetried() throws Exception {
        try (StubServer server = StubServer.start()) {
            // Try-with-resources closes this server before the restart. The login saved by this
            // connect is what the next activity tries to load.
            Screen.connect(root(), "demo-pass");
        }
        // Ended by hand because root replaces host, and close only ends the newest activity.
        host.pause().stop().destroy();
        // the next start loads the saved login's playlist while the provider is away
        Screen screen = root();
        String shown = screen.settle(500);
        assertTrue(shown, shown.contains("[home-retry]") && shown.contains("[home-connect]") && !shown.contains("[home-list]"));
        // A server runs again only from here, so the retry click is the first load that can
        // succeed.
        try (StubServer server = StubServer.start()) {
            screen.click("home-retry");
            shown = screen.settle(1000);
            assertTrue(shown, shown.contains("[home-list]") && shown.contains("The Stub Heist"));
        }
    }

    @Test
    public void playlistsShowTheAccountsExpiry() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            screen.section("PLAYLISTS");
            String shown = screen.settle(500);
            // the stub account runs 365 days from now
            String date = new java.text.SimpleDateFormat("d MMMM yyyy").format(new java.util.Date(System.currentTimeMillis() + 365 * 86400000L));
            assertTrue(shown, shown.contains("Text \"Stub\"\n") && shown.contains("Text \"Expires\"\n")
                    && shown.contains("Text \"" + date + "\"\n") && shown.contains("Text \"364 Days\""));
        }
    }

    @Test
    public void refreshPlaylistPicksUpACatalogueChange() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            // Swaps movies.json for a catalogue holding one Action movie, Late Arrival. A
            // successful refresh then shows on HOME as that title in place of The Stub Heist.
            put("provider/movies.json", "{\"categories\":[{\"category_id\":\"10\",\"category_name\":\"Action\"}],"
                    + "\"streams\":[{\"stream_id\":1009,\"name\":\"Late Arrival\",\"category_id\":\"10\","
                    + "\"container_extension\":\"mp4\",\"added_days\":1}]}");
            screen.section("SETTINGS");
            screen.settle(500);
            // with a playlist connected, the settings playlist button ("Refresh") refreshes it (RefreshPlaylistAction)
            screen.click("Refresh");
            String shown = screen.settle(1000);
            assertTrue(shown, shown.contains("Text \"Playlist updated successfully\""));
            screen.section("HOME");
            shown = screen.settle(1000);
            assertTrue(shown, shown.contains("Late Arrival") && !shown.contains("The Stub Heist"));
        }
    }

    @Test
    public void aMoviePlayedPartWayContinuesOnHomeAndResumesThere() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            screen.click("View details");
            screen.settle(500);
            screen.click("movie-play-1001");
            screen.settle(1000);
            // Lets a minute of playback run before backing out, so that a position is saved.
            screen.waitFor(60000);
            screen.settle(500);
            screen.key("BACK");
            String shown = screen.settle(500);
            PlaybackState saved = (PlaybackState) WatchProgressStore.watchCache.values().iterator().next();
            assertTrue(shown, shown.contains("PICK UP WHERE YOU LEFT OFF") && shown.contains("Text \"The Stub Heist\""));
            // Leaves 5 s of slack under the 60 s waited, and the movie must not be marked
            // completed.
            assertTrue(String.valueOf(saved.positionMs), saved.positionMs >= 55000 && !saved.completed);
            screen.click("Resume");
            screen.settle(1000);
            long at = screen.player().w();
            // Resume must land at or up to 5 s past the saved position. For example, a saved
            // 58,000 accepts 58,000 through 62,999.
            assertTrue(at + " vs " + saved.positionMs, at >= saved.positionMs && at < saved.positionMs + 5000);
        }
    }

    @Test
    public void aTitleSavedWithoutASubtitleContinuesOnHome() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            // a card's title with neither subtitle nor description is saved without one (ContentLambda2)
            WatchProgressStore.saveWatchProgress(screen.activity, new PlaybackState("movie:1002", "movie", "Night Train", null, null,
                    "http://127.0.0.1:8089/movie/demo/demo-pass/1002.mp4", 60000L, 600000L, false, System.currentTimeMillis(), null, null));
            // The progress was saved before connecting, so the dump this connect returns must
            // already show it.
            String shown = Screen.connect(screen, "demo-pass");
            assertTrue(shown, shown.contains("PICK UP WHERE YOU LEFT OFF") && shown.contains("Text \"Night Train\""));
        }
    }

    @Test
    public void withNoPlaylistHomeAsksToConnectOne() {
        host = Robolectric.buildActivity(c.m_2.class).setup();
        // commit writes synchronously, so the onboarding flag is stored before showHome runs.
        host.get().getSharedPreferences("mediatvpro_user_guide", 0).edit().putBoolean("onboarding_completed", true).commit();
        Screen screen = new Screen(host.get());
        screen.showHome();
        String shown = screen.settle(500);
        assertTrue(shown, shown.contains("[playlist-server]") && shown.contains("CONNECT PLAYLIST") && !shown.contains("[home-list]"));
    }

    /**
     * Replaces a file under the running StubServer's data directory over HTTP PUT. Any answer
     * other than 204 fails the calling test.
     */
    private static void put(String path, String body) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:8089/stub/data/" + path).openConnection();
        http.setRequestMethod("PUT");
        http.setDoOutput(true);
        http.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(http.getResponseCode() == 204);
    }
}
