package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import kotlin.jvm.functions.Function2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player's load effect (i5) and its prompt poll (j5, the first commit's PlaybackPoller) as
 * videoPlayer launches them: playback resumes at the saved position, "skip intro" is offered
 * until the intro's end, and nothing after it when there is no next episode.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerPromptTest {
    public static class Host extends c.m_2 {
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void offersSkipIntroUntilTheIntroEnds() throws Exception {
        File playlist = folder.newFile("stream.m3u8");
        Files.writeString(playlist.toPath(), "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nsegment0.ts\n"
                + "#EXTINF:10.0,\nsegment1.ts\n#EXT-X-ENDLIST\n");
        String url = Uri.fromFile(playlist).toString();
        B1.K_2 player = new B1.v_2(context, new B1.t_2(2, new B1.o_2(context)), new B1.f_2(context, 1)).a();
        J.a0_2 error = J.d_2.P(null);
        J.a0_2 status = J.d_2.P(null);
        J.a0_2 prompt = J.d_2.P(null);
        J.a0_2 stats = J.d_2.P(new StatsBuilder(0L, 8000L, null));
        J.a0_2 next = J.d_2.P(null);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            J.d_2.e(new i5(player, url, 4000L, error, status, null), (J.p_2) composer, url);
            J.d_2.e(new j5((StatsBuilder) stats.getValue(), player, stats, next, prompt, null), (J.p_2) composer, url);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 250 && player.D() != 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(PlaybackStats.SKIP_INTRO, prompt.getValue());
        assertEquals(true, player.getCurrentPosition() >= 4000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(prompt.getValue());
        assertNull(error.getValue());
    }
}
