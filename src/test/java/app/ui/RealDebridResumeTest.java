/*
 * Checks that the player effect stores a resume position per account and file id. It builds a
 * player on a local one-segment HLS playlist and runs PlayerDisposableEffect2 with PlayerCallbacks
 * naming an account and a file. The value is then read back through ResumePositionLoader.
 * playingFor advances the main looper's clock by a given number of seconds, so the expected
 * position is known. Playback ends either by stopping the activity or by disposing the effect's
 * result.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Real-Debrid file player's effect keeps the resume position that the resume loader reads back. */
@RunWith(RobolectricTestRunner.class)
public class RealDebridResumeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private B1.K_2 playingFor(int seconds) throws Exception {
        File playlist = folder.newFile("file.m3u8");
        // A single 60-second segment, so any position up to 60 s fits; the 20 s and 9 s used here
        // stay inside it.
        Files.writeString(playlist.toPath(), "#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60.0,\nsegment0.ts\n#EXT-X-ENDLIST\n");
        B1.K_2 player = new B1.v_2(context, new B1.t_2(2, new B1.o_2(context)), new B1.f_2(context, 1)).a();
        player.n(t1.x_2.a(Uri.fromFile(playlist).toString()));
        player.L();
        // Polls at most 250 times, with a 20 ms sleep and a main-looper idle each round, about 5 s
        // in all. It stops early once D() no longer returns 2.
        for (int i = 0; i < 250 && player.D() == 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        player.T(true);
        // The position follows the looper's clock: idling 20 seconds yields the 20000 ms asserted
        // later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return player;
    }

    private long resumePosition(AddOnState state, String account, String file) {
        // The torrent item carries the file id and the account selects whose stored position is
        // read. The loader's k result is cast to Long.
        return (Long) new ResumePositionLoader(state, account, new TorrentItem(file, "Film.mkv", "https://example.invalid/f", 1L), null)
                .k(p3.m_2.a);
    }

    @Test
    public void stoppingTheScreenKeepsThePositionForTheAccountAndFile() throws Exception {
        ActivityController<c.m_2> activity = Robolectric.buildActivity(c.m_2.class).setup();
        AddOnState state = new AddOnState(context);
        B1.K_2 player = playingFor(20);
        new PlayerDisposableEffect2(activity.get(), player, J.d_2.P(null), state.store, new PlayerCallbacks("alice", "d:42")).b(J.H_2.INSTANCE);

        activity.pause().stop();

        assertFalse(player.isPlaying());
        assertEquals(20000L, resumePosition(state, "alice", "d:42"));
        // Only alice's entry was stored, so bob reading the same file id gets 0.
        assertEquals(0L, resumePosition(state, "bob", "d:42"));
    }

    @Test
    public void leavingThePlayerKeepsThePositionReached() throws Exception {
        ActivityController<c.m_2> activity = Robolectric.buildActivity(c.m_2.class).setup();
        AddOnState state = new AddOnState(context);
        B1.K_2 player = playingFor(5);
        Object result = new PlayerDisposableEffect2(activity.get(), player, J.d_2.P(null), state.store, new PlayerCallbacks("alice", "d:7"))
                .b(J.H_2.INSTANCE);
        // Four more seconds on top of the five from playingFor give the 9000 asserted after
        // dispose.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        ((androidx.compose.runtime.DisposableEffectResult) result).dispose();

        assertEquals(9000L, resumePosition(state, "alice", "d:7"));
    }
}
