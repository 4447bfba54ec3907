package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A playlist refresh (PlaylistRefreshTask over XtreamApi) against a local Xtream-style provider. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRefreshTest {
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
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/player_api.php", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            boolean known = query.contains("username=ann&password=secret");
            String action = query.replaceAll(".*action=", "");
            byte[] body = (known ? ANSWERS.getOrDefault(action, "[]") : "{\"user_info\":{\"auth\":0}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(known ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private Navigator provider(String password) {
        return new Navigator("p1", "Provider", "http://localhost:" + server.getAddress().getPort(), "ann", password, null, null);
    }

    private void refresh(Navigator provider, int id, J.e0_2 currentId, J.a0_2 playlist, J.a0_2 status, J.a0_2 refreshing) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new PlaylistRefreshTask(new XtreamApi(), provider, id, currentId, playlist, status, refreshing, null));
    }

    @Test
    public void theCurrentRefreshPublishesTheProvidersPlaylist() throws Exception {
        J.e0_2 currentId = new J.e0_2(3);
        J.a0_2 playlist = J.d_2.P(null);
        J.a0_2 status = J.d_2.P(null);
        J.a0_2 refreshing = J.d_2.P(Boolean.TRUE);

        refresh(provider("secret"), 3, currentId, playlist, status, refreshing);

        Library library = (Library) playlist.getValue();
        assertEquals(2, library.categories.size());
        assertEquals("News One", library.channels.get(0).name);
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

        refresh(provider("wrong"), 4, currentId, playlist, status, refreshing);
        assertNull(playlist.getValue());
        assertEquals("Playlist refresh failed. Your saved login was kept.", status.getValue());

        status.setValue(null);
        refreshing.setValue(Boolean.TRUE);
        refresh(provider("secret"), 3, currentId, playlist, status, refreshing);
        assertNull(playlist.getValue());
        assertNull(status.getValue());
        assertEquals(Boolean.TRUE, refreshing.getValue());
    }
}
