package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import start.Screen;

/** The player (CatchUpScreenKt.videoPlayer) on the stub provider's streams, composed as DefaultValues composes it. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private static final String STREAM = "http://127.0.0.1:8089/live/demo/demo-pass/101.m3u8";

    private static Screen play(String url) {
        Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            CatchUpScreenKt.videoPlayer(url, 0L, null, null, false, false, false, false, true, null, null, null,
                    (J.p_2) c, 100663296, 0, 3838);
            return p3.m_2.a;
        });
        return screen;
    }

    private static B1.K_2 player(Screen screen) {
        for (LayoutNode node : screen.activity.root().all()) {
            if (node.view instanceof D2.F_2) {
                return (B1.K_2) ((D2.F_2) node.view).player;
            }
        }
        throw new AssertionError(screen.activity.dump());
    }

    @Test
    public void streamShowsConnectingThenPlays() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = play(STREAM);
            String shown = screen.activity.dump();
            assertTrue(shown, shown.contains("Connecting\u2026"));
            shown = screen.settle(500);
            assertFalse(shown, shown.contains("Connecting\u2026"));
            B1.K_2 player = player(screen);
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void bufferPresetSavedInSettingsReachesTheLoadControl() throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BufferSizeSaver(Settings.LARGE, RuntimeEnvironment.getApplication(),
                        J.d_2.P(null), J.d_2.P(null), J.d_2.P(Boolean.TRUE)).invoke(scope, continuation));
        try (StubServer server = StubServer.start()) {
            Screen screen = play(STREAM);
            screen.settle(300);
            B1.m_2 loadControl = player(screen).loadControl;
            assertEquals(60000, loadControl.minBufferMs);
            assertEquals(120000, loadControl.maxBufferMs);
            assertEquals(5000, loadControl.bufferForPlaybackAfterRebufferMs);
        }
    }
}
