/*
 * Tests playlist refreshes two ways. One runs a PlaylistRefreshTask with XtreamApi directly
 * against a small JDK HttpServer that answers player_api.php queries; the other drives the UI
 * against the stub server, where saved playlists are added, switched, renamed and removed. The
 * local server accepts only user ann with password secret and answers each action from ANSWERS.
 * The direct tests share state holders and a current id, and check that a refresh publishes only
 * when its id matches the current one. restart closes the previous activity before building a new
 * one, so saved choices are checked across activities.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StubServer;
import start.Screen;

/**
 * A playlist refresh (PlaylistRefreshTask over XtreamApi) against a local Xtream-style provider, and
 * the saved playlists (PLAYLISTS: Manage) with the stub provider and that one.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRefreshTest {
    /**
     * Canned JSON per action for the accepted account: one live and one VOD category with one
     * stream each, and empty series lists. The tests expect their 2 categories, the live channel's
     * name and a VOD URL built from the container extension.
     */
    private static final Map<String, String> ANSWERS = Map.of(
            "get_live_categories", "[{\"category_id\":\"1\",\"category_name\":\"News\"}]",
            "get_live_streams", "[{\"stream_id\":11,\"name\":\"News One\",\"category_id\":\"1\",\"tv_archive\":1,\"tv_archive_duration\":3}]",
            "get_vod_categories", "[{\"category_id\":\"2\",\"category_name\":\"Drama\"}]",
            "get_vod_streams", "[{\"stream_id\":21,\"name\":\"A Film\",\"category_id\":\"2\",\"container_extension\":\"mkv\"}]",
            "get_series_categories", "[]",
            "get_series", "[]");
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; provider and the add-playlist test read it
        // back from getAddress.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/player_api.php", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // Only this exact credentials pair is known; any other password takes the refused
            // branch.
            boolean known = query.contains("username=ann&password=secret");
            // Everything up to the last action= is dropped, and the rest of the query is the
            // action: a query ending in action=get_vod_streams gives get_vod_streams. A query
            // without action= is treated as the login call.
            String action = query.contains("action=") ? query.replaceAll(".*action=", "") : "login";
            // A refused login gets the account object with auth 0, here with HTTP 401 (the stub provider's comes with 200).
            byte[] body = (known ? ANSWERS.getOrDefault(action, action.equals("login") ? "{\"user_info\":{\"auth\":1}}" : "[]")
                    : "{\"user_info\":{\"auth\":0}}").getBytes(StandardCharsets.UTF_8);
            // The length passed is the body's byte count, which is what sendResponseHeaders
            // expects.
            exchange.sendResponseHeaders(known ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
        // host is null when a test never built an activity, as in the two direct refresh tests.
        if (host != null) {
            host.pause().stop().destroy();
        }
    }

    /**
     * The activity currently open, if any; restart replaces it and stop tears it down.
     */
    private org.robolectric.android.controller.ActivityController<c.m_2> host;

    /** The app's root on a new activity (an earlier one is closed first, as on a restart). */
    private Screen restart() {
        if (host != null) {
            host.pause().stop().destroy();
        }
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.showHome();
        return screen;
    }

    /** Clicks the nth node showing this text (from 0; a negative nth counts from the last). */
    private static void click(Screen screen, String text, int nth) {
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        // Collects matches in tree order. With nth -1 the last match is taken: of three matches,
        // index 3 - 1 = 2.
        for (LayoutNode node : screen.activity.root().all()) {
            if (text.equals(node.text)) {
                found.add(node);
            }
        }
        LayoutNode node = found.get(nth < 0 ? found.size() + nth : nth);
        // Climbs to the nearest ancestor that has a click handler, because the node holding the
        // text may not have one itself.
        while (node.onClick == null) {
            node = node.parent;
        }
        ((Function0<?>) node.onClick).invoke();
        screen.settle(300);
    }

    private Navigator provider(String password) {
        // Provider p1 for user ann, with the given password, at the local server's current port;
        // the last two arguments are null.
        return new Navigator("p1", "Provider", "http://localhost:" + server.getAddress().getPort(), "ann", password, null, null);
    }

    private void refresh(Navigator provider, int id, J.e0_2 currentId, J.a0_2 playlist, J.a0_2 status, J.a0_2 refreshing) throws InterruptedException {
        // runBlocking runs the task to completion on this thread, so the holders hold their final
        // values when refresh returns.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new PlaylistRefreshTask(new XtreamApi(), provider, id, currentId, playlist, status, refreshing, null));
    }

    @Test
    public void theCurrentRefreshPublishesTheProvidersPlaylist() throws Exception {
        // The current id is 3 and this refresh also uses 3, so its result is published.
        J.e0_2 currentId = new J.e0_2(3);
        J.a0_2 playlist = J.d_2.P(null);
        J.a0_2 status = J.d_2.P(null);
        J.a0_2 refreshing = J.d_2.P(Boolean.TRUE);

        refresh(provider("secret"), 3, currentId, playlist, status, refreshing);

        Library library = (Library) playlist.getValue();
        // Two categories: News from the live list and Drama from the VOD list; the series category
        // list is empty.
        assertEquals(2, library.categories.size());
        assertEquals("News One", library.channels.get(0).name);
        // The movie URL is built from the server, /movie/, the user, the password, stream id 21
        // and its mkv extension.
        assertEquals("http://localhost:" + server.getAddress().getPort() + "/movie/ann/secret/21.mkv", library.movies.get(0).streamUrl);
        assertEquals("Playlist updated successfully", status.getValue());
        assertFalse((Boolean) refreshing.getValue());
    }

    @Test
    public void aRefusedLoginKeepsThePlaylistAndAStaleRefreshChangesNothing() throws Exception {
        J.e0_2 currentId = new J.e0_2(4);
        J.a0_2 playlist = J.d_2.P(null);
        J.a0_2 status = J.d_2.P(null);
        J.a0_2 refreshing = J.d_2.P(Boolean.TRUE);

        // The ids match (4 and 4), so the wrong password alone makes this refresh fail, and
        // playlist stays null.
        refresh(provider("wrong"), 4, currentId, playlist, status, refreshing);
        assertNull(playlist.getValue());
        assertEquals("Playlist refresh failed. Your saved login was kept.", status.getValue());

        // Status and refreshing are reset so that any write from the next run would show.
        status.setValue(null);
        refreshing.setValue(Boolean.TRUE);
        // Id 3 no longer matches the current 4, so even a good login leaves all three holders as
        // they were, with refreshing still TRUE.
        refresh(provider("secret"), 3, currentId, playlist, status, refreshing);
        assertNull(playlist.getValue());
        assertNull(status.getValue());
        assertEquals(Boolean.TRUE, refreshing.getValue());
    }

    @Test
    public void aRefusedRefreshKeepsTheLibraryAndSaysSo() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = restart();
            Screen.connect(screen, "demo-pass");
            // the provider changes the password on its side
            put("provider/account.json", "{\"username\":\"demo\",\"password\":\"changed\",\"status\":\"Active\",\"valid_days\":365}");
            screen.section("PLAYLISTS");
            screen.settle(300);
            screen.click("Refresh");
            String shown = screen.settleUntil("Playlist refresh failed");
            assertTrue(shown, shown.contains("Text \"Playlist refresh failed. Your saved login was kept.\""));
            screen.section("HOME");
            shown = screen.settle(500);
            // The library loaded at connect is still shown after the failed refresh.
            assertTrue(shown, shown.contains("The Stub Heist") && shown.contains("[home-list]"));
        }
    }

    @Test
    public void savedPlaylistsAreAddedSwitchedRenamedAndRemovedAndTheChoiceStays() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        try (StubServer stub = StubServer.start()) {
            Screen screen = restart();
            Screen.connect(screen, "demo-pass");
            // on a TV, Settings > Playlist > Provider Account's "Manage" leads to the saved playlists, still connected
            screen.section("SETTINGS");
            screen.settle(300);
            // -1 picks the last Playlist text on the Settings screen.
            click(screen, "Playlist", -1);
            click(screen, "Manage", 0);
            String shown = screen.settle(300);
            assertTrue(shown, shown.contains("[playlists-manage]") && shown.contains("Text \"Stub\"") && !shown.contains("[playlist-server]"));
            screen.click("playlists-manage");
            screen.settle(300);
            screen.click("playlists-add");
            screen.settle(300);
            screen.type("playlist-name", "Local");
            // The new playlist points at the local server, whose VOD answer is A Film.
            screen.type("playlist-server", "http://localhost:" + server.getAddress().getPort());
            screen.type("playlist-username", "ann");
            screen.type("playlist-password", "secret");
            screen.click("playlist-connect");
            screen.settleUntil("A Film");
            screen.section("HOME");
            shown = screen.settleUntil("A Film");
            // The library is replaced, not merged: A Film appears and the stub's title does not.
            assertTrue(shown, shown.contains("A Film") && !shown.contains("The Stub Heist"));

            // the choice stays after a restart
            screen = restart();
            shown = screen.settleUntil("A Film");
            assertTrue(shown, shown.contains("A Film") && !shown.contains("The Stub Heist"));
            screen.section("PLAYLISTS");
            screen.settle(300);
            screen.click("playlists-manage");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("Text \"Stub\"") && shown.contains("Text \"Local \u00b7 Active\""));

            // switching back: the library follows
            screen.click("Connect");
            screen.settleUntil("Playlist updated successfully");
            screen.section("HOME");
            shown = screen.settleUntil("The Stub Heist");
            assertTrue(shown, shown.contains("The Stub Heist") && !shown.contains("A Film"));

            screen.section("PLAYLISTS");
            screen.settle(300);
            screen.click("playlists-manage");
            screen.settle(300);
            // Index 1 picks the second Rename, the Local entry's, because Stub is listed first.
            click(screen, "Rename", 1);
            screen.settle(300);
            screen.type("playlist-rename", "Backup");
            screen.click("playlist-rename-save");
            shown = screen.settleUntil("Backup");
            assertTrue(shown, shown.contains("Text \"Stub \u00b7 Active\"") && shown.contains("Text \"Backup\"") && !shown.contains("Local"));
            // Remove at index 1 targets Backup, the entry just renamed.
            click(screen, "Remove", 1);
            screen.settle(300);
            screen.click("playlist-remove-confirm");
            shown = screen.settle(500);
            assertTrue(shown, !shown.contains("Backup") && shown.contains("Text \"Stub \u00b7 Active\""));

            // A final restart checks that both the removal and the Stub choice were saved.
            screen = restart();
            screen.settleUntil("The Stub Heist");
            screen.section("PLAYLISTS");
            screen.settle(300);
            screen.click("playlists-manage");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("Text \"Stub \u00b7 Active\"") && !shown.contains("Backup"));
        }
    }

    private static void put(String path, String body) throws Exception {
        // Writes a stub data file with a PUT; the 204 check fails the test if the stub did not
        // accept the write.
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:8089/stub/data/" + path).openConnection();
        http.setRequestMethod("PUT");
        http.setDoOutput(true);
        http.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        assertEquals(204, http.getResponseCode());
    }
}
