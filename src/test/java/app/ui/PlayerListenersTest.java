/*
 * Wires a PlaybackListener to a player and checks the status text it writes as the player buffers,
 * plays a local ten-second HLS playlist to its end, and then fails on an unreachable address. The
 * listener receives four state holders and a position callback. The test reads them after idling
 * Robolectric's main looper, so callbacks queued there have run.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's player listeners on the player stand-in, as the player screen wires them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerListenersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    /** A ten-second stream (an HLS playlist that ends). */
    private String stream() throws Exception {
        File playlist = folder.newFile("stream.m3u8");
        // One 10-second segment and an end tag make a finite stream, so playback reaches its end
        // with position and duration both at 10000 ms.
        Files.writeString(playlist.toPath(), "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nsegment0.ts\n#EXT-X-ENDLIST\n");
        return Uri.fromFile(playlist).toString();
    }

    private B1.K_2 player(String url) {
        B1.K_2 player = new B1.v_2(context, new B1.t_2(2, new B1.o_2(context)), new B1.f_2(context, 1)).a();
        player.n(t1.x_2.a(url));
        return player;
    }

    /** Runs the main looper until the player has opened its stream. */
    private static void awaitOpened(B1.K_2 player) throws InterruptedException {
        // Polls up to 250 times, 20 ms apart (about five seconds), while D() returns 2, idling the
        // main looper each time. When the limit is reached it returns without failing and leaves
        // the next assertion to catch it.
        for (int i = 0; i < 250 && player.D() == 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void playbackListenerShowsTheStatesAndTheError() throws Exception {
        B1.K_2 player = player(stream());
        List<Object> endReports = new ArrayList<>();
        // The callback records each (position, duration, ended) triple it is given; the assertion
        // below expects exactly one, at the stream's end.
        J.a0_2 position = J.d_2.P(new B3.f_2() {
            @Override
            public Object f(Object positionMs, Object durationMs, Object ended) {
                endReports.add(List.of(positionMs, durationMs, ended));
                return p3.m_2.a;
            }
        });
        J.a0_2 status = J.d_2.P(null);
        J.a0_2 error = J.d_2.P(null);
        J.a0_2 recovery = J.d_2.P(null);
        player.m.a(new PlaybackListener(player, position, status, true, new EntryHolder(), error, recovery));

        player.L();
        // Read straight after the L() call, before any looper idling, so this is the first status
        // written.
        assertEquals("Buffering…", status.getValue());
        awaitOpened(player);
        assertEquals("Playing", status.getValue());
        player.T(true);
        // Idling for ten seconds of emulated time covers the whole ten-second stream.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("Stream ended", status.getValue());
        assertEquals(List.of(List.of(10000L, 10000L, true)), endReports);

        // Nothing listens on that port: the source error is shown and no recovery is tried.
        player.n(t1.x_2.a("http://localhost:1/live.m3u8"));
        awaitOpened(player);
        // Only the error-code prefix is checked; the test does not fix the text that follows it.
        assertTrue((String) error.getValue(), ((String) error.getValue()).startsWith("ERROR_CODE_IO_NETWORK_CONNECTION_FAILED: "));
        assertNull(recovery.getValue());
    }
}
