/*
 * Signs in to the TRAKT section through the device-code flow against the stub, then covers saved
 * lists, the calendar, the playlist filter, watched marks, Continue Watching and sign-out. start
 * opens a fresh stub before each test, and every test goes through signedIn, which fills the host
 * field that close tears down after clearing WatchProgressStore's cache. The UI is read through
 * Screen's dump, polled by until, while the service side is checked or changed with plain HTTP
 * through call and body. body always sends the stored token as a bearer header, and call sends it
 * only when one is passed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import start.Screen;

/** The TRAKT section behind the gate: device-code sign-in at the stub, the lists, the watched toggle, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class TraktSectionTest {
    /**
     * Set only by signedIn, and close uses it without a null check, so each test has to sign in.
     */
    private ActivityController<c.m_2> host;
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.start();
    }

    @After
    public void close() {
        // Clears the static progress cache so that progress saved by one test is not seen by the
        // next.
        WatchProgressStore.watchCache.clear();
        host.pause().stop().destroy();
        server.close();
    }

    /** Opens TRAKT, confirms the code shown there at the stub and waits for the signed-in section. */
    private Screen signedIn() throws Exception {
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.showHome();
        // The Trakt section is only reachable after connecting with the stub's demo password.
        Screen.connect(screen, "demo-pass");
        screen.section("TRAKT");
        String shown = until(screen, "[trakt-user-code]");
        // Before confirming, only the sign-in view is shown: the activation URL is present and the
        // Watchlist titles heading is not.
        assertTrue(shown, shown.contains("https://trakt.tv/activate") && !shown.contains("Watchlist titles"));
        // Confirms the code read from the trakt-user-code node at the stub's confirm endpoint, as
        // a user would on the activation page; the signed-in view is then waited for through a
        // known title.
        assertEquals(200, call("POST", "http://127.0.0.1:8089/stub/confirm?code=" + screen.find("trakt-user-code").text, null, null));
        until(screen, "Quiet Harbour (2018)");
        return screen;
    }

    @Test
    public void confirmingTheCodeSignsInAndShowsTheWatchlist() throws Exception {
        Screen screen = signedIn();
        until(screen, "Trakt watched markers updated. Local progress is unchanged.");
        // the calendar counts the two stub airings of the coming week (today and in six days)
        String shown = until(screen, "Text \"2\"\n    Text \"Episodes this week\"");
        assertTrue(shown, shown.contains("Watchlist titles") && shown.contains("Garden Club (2019)") && !shown.contains("[trakt-user-code]"));
        // The token stored by the sign-in must be accepted by the settings endpoint; the sign-out
        // test expects 401 for the same call.
        assertEquals(200, call("GET", "https://api.trakt.tv/users/settings", null, AccountStoreHolder.token()));
    }

    @Test
    public void aListOpensAndLoadMorePagesOn() throws Exception {
        StringBuilder items = new StringBuilder();
        // Builds 60 movie items: indexes 0 to 49 carry trakt id 11 and 50 to 59 id 13, so Paper
        // Planes is expected only after the second page is loaded.
        for (int i = 0; i < 60; i++) {
            items.append(i == 0 ? "" : ",").append("{\"type\":\"movie\",\"trakt\":\"").append(i < 50 ? 11 : 13).append("\"}");
        }
        // Replaces the stub's list data before sign-in, so the section loads just this one list,
        // with no liked lists.
        call("PUT", "http://127.0.0.1:8089/stub/data/trakt/lists.json", "{\"lists\":[{\"name\":\"Big list\",\"ids\":{\"trakt\":9,\"slug\":\"big\"},"
                + "\"items\":[" + items + "]}],\"liked\":[]}", null);
        Screen screen = signedIn();
        screen.click("Saved lists");
        // The entry's label reads 50 although 60 items were stored, and clicking that exact label
        // opens the list.
        until(screen, "Big list \u2022 50");
        screen.click("Big list \u2022 50");
        String shown = until(screen, "Load more titles");
        assertTrue(shown, shown.contains("Big list") && !shown.contains("Paper Planes (2020)"));
        screen.click("Load more titles");
        shown = until(screen, "Paper Planes (2020)");
        // Once the last page is in, the Load more button goes away.
        assertTrue(shown, !shown.contains("Load more titles"));
        // Back leaves the list for the lists' overview
        screen.click("Back");
        shown = until(screen, "Big list \u2022");
        // No Back text is left, which shows the list view has closed instead of staying under the
        // overview.
        assertTrue(shown, !shown.contains("Paper Planes (2020)") && !shown.contains("Text \"Back\""));
    }

    @Test
    public void theCalendarListsTheWeeksAiringsAndADayNarrowsThem() throws Exception {
        Screen screen = signedIn();
        until(screen, "Text \"2\"\n    Text \"Episodes this week\"");
        screen.click("Episodes this week");
        // this week's two airings (today's first), none of yesterday
        String shown = until(screen, "Old Friends");
        // Matching each title with its closing quote and newline picks out the exact Text line, so
        // Garden Club's airing must appear above Stub Detectives'; New Blood must not appear at
        // all.
        assertTrue(shown, shown.contains("\u2713 All week") && shown.indexOf("Garden Club\"\n") < shown.indexOf("Stub Detectives\"\n")
                && shown.contains("S2 \u2022 E4  Frost") && shown.contains("Today 18:30") && shown.contains("S3 \u2022 E2  Old Friends")
                && !shown.contains("New Blood"));
        screen.click("Today");
        // Choosing Today removes the check mark, so All week shows as plain text, and of the two
        // airings only Frost remains.
        shown = until(screen, "Text \"All week\"");
        assertTrue(shown, shown.contains("Frost") && !shown.contains("Old Friends"));
        screen.click("All week");
        shown = until(screen, "\u2713 All week");
        assertTrue(shown, shown.contains("Frost") && shown.contains("Old Friends"));
    }

    @Test
    public void thePlaylistFilterKeepsTheTitlesThePlaylistHas() throws Exception {
        Screen screen = signedIn();
        screen.click("Showing: all titles");
        String shown = until(screen, "Showing: in my playlist");
        // The button label switches to the playlist mode, and of the two titles only Quiet Harbour
        // remains.
        assertTrue(shown, shown.contains("Quiet Harbour (2018)") && !shown.contains("Garden Club (2019)"));
    }

    @Test
    public void markingATitleWatchedReachesTrakt() throws Exception {
        Screen screen = signedIn();
        screen.click("Quiet Harbour (2018)");
        until(screen, "Mark watched");
        screen.click("Mark watched");
        String shown = until(screen, "Mark unwatched");
        assertTrue(shown, shown.contains("\u2713 Watched"));
        // The mark must reach the stub's movie history, which is read with the stored token.
        assertTrue(body("https://api.trakt.tv/users/me/history/movies").contains("Quiet Harbour"));
    }

    @Test
    public void anAddonTitleMarkedWatchedReachesTrakt() throws Exception {
        Screen screen = signedIn();
        app.addons.AddonViewModel addons = new app.addons.AddonViewModel(screen.activity);
        // as the add-on title page builds its Mark watched button
        ((B3.a_2) new ActionRunner(addons, new Item("tt9000011", "movie", "The Stub Heist", null, null), addons.watchProgress("movie", "tt9000011"), 2)).a();
        String history = "";
        // The call above does not wait for the write, so the history is polled every 100 ms for up
        // to 5 s before the assertion.
        for (long end = System.currentTimeMillis() + 5_000; !history.contains("The Stub Heist") && System.currentTimeMillis() < end; Thread.sleep(100)) {
            history = body("https://api.trakt.tv/users/me/history/movies");
        }
        assertTrue(history, history.contains("The Stub Heist"));
    }

    @Test
    public void signingOutReturnsToTheSignInCode() throws Exception {
        Screen screen = signedIn();
        String token = AccountStoreHolder.token();
        screen.click("trakt-sign-out");
        String shown = until(screen, "[trakt-user-code]");
        assertTrue(shown, !shown.contains("Watchlist titles"));
        // The token taken before sign-out is now refused with 401, so signing out has to end the
        // session at the service as well.
        assertEquals(401, call("GET", "https://api.trakt.tv/users/settings", null, token));
    }

    /** Quiet Harbour paused at a minute: a playback entry at Trakt and the local progress; then HOME. */
    private static String home(Screen screen) throws Exception {
        // Creates a paused playback entry at 10 percent for IMDb id tt9000012; the stub answers
        // 201 once it has stored the entry.
        assertEquals(201, call("POST", "https://api.trakt.tv/scrobble/pause", "{\"movie\":{\"ids\":{\"imdb\":\"tt9000012\"}},\"progress\":10}",
                AccountStoreHolder.token()));
        // The local progress of 60 s out of 600 s uses the same IMDb id, so both entries describe
        // one movie.
        WatchProgressStore.saveWatchProgress(screen.activity, new PlaybackState("movie:quiet", "movie", "Quiet Harbour", "Movie", null,
                "http://127.0.0.1:8089/movie/demo/demo-pass/1003.mp4", 60_000L, 600_000L, false, System.currentTimeMillis(), null,
                new TraktInfo("movie:quiet", "Quiet Harbour", "movie", 1003L, "tt9000012", 2018, null, null)));
        screen.section("HOME");
        // Waits for the Continue row's remove control and returns that dump for the caller's
        // checks.
        return until(screen, "[continue-remove]");
    }

    @Test
    public void afterSignInTheHomeRowsShowTheStubTitles() throws Exception {
        String shown = home(signedIn());
        // the resumed title first, the continue row, then the playlist's movies and series rows
        assertTrue(shown, shown.contains("PICK UP WHERE YOU LEFT OFF") && shown.indexOf("Quiet Harbour") < shown.indexOf("[continue-remove]")
                && shown.contains("Text \"Movies\"\n  Card clickable\n    Text \"The Stub Heist\"") && shown.contains("Text \"TV Series\"\n  Card clickable"));
    }

    @Test
    public void removingAContinueTitleDeletesItsTraktPlayback() throws Exception {
        Screen screen = signedIn();
        home(screen);
        // Precondition: the pause call in home left a playback entry for the movie at the stub.
        assertTrue(body("https://api.trakt.tv/sync/playback").contains("tt9000012"));
        screen.click("continue-remove");
        until(screen, "Remove from Continue Watching?");
        screen.click("continue-remove-confirm");
        String playback = body("https://api.trakt.tv/sync/playback");
        // After confirming, the playback list is polled every 100 ms for up to 5 s until it reads
        // an empty JSON array.
        for (long end = System.currentTimeMillis() + 5_000; !playback.equals("[]") && System.currentTimeMillis() < end; Thread.sleep(100)) {
            playback = body("https://api.trakt.tv/sync/playback");
        }
        assertEquals("[]", playback);
        // A short settle lets the row refresh once the remote entry is gone.
        String shown = screen.settle(300);
        assertTrue(shown, !shown.contains("[continue-remove]"));
    }

    /**
     * Settles in 200 ms steps until the dump holds the text or 15 s of wall time have passed, then
     * fails with the text and the last dump as its message.
     */
    private static String until(Screen screen, String text) {
        String shown = screen.settle(200);
        for (long end = System.currentTimeMillis() + 15_000; !shown.contains(text) && System.currentTimeMillis() < end; ) {
            shown = screen.settle(200);
        }
        assertTrue(text + "\n" + shown, shown.contains(text));
        return shown;
    }

    /**
     * Returns only the status code; a body, when given, is sent as UTF-8, and a token, when given,
     * as a bearer header.
     */
    private static int call(String method, String url, String body, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestMethod(method);
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            // HttpURLConnection refuses getOutputStream unless doOutput is set first.
            http.setDoOutput(true);
            http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code sends the request and waits for the reply.
        return http.getResponseCode();
    }

    /**
     * GETs the URL with the stored token and returns the whole body as UTF-8; an error status
     * makes getInputStream throw, which fails the calling test.
     */
    private static String body(String url) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestProperty("Authorization", "Bearer " + AccountStoreHolder.token());
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
