/*
 * Composes the video player in Robolectric activities, either on its own through play or as the
 * interactive full-screen player through fullscreen, and feeds it the stub provider's streams or
 * HLS playlists written to temporary files. Results are read from Screen's text dump and from the
 * player object Screen exposes: whether it is playing, its load control values, its track
 * selection overrides and its position. screen stores each activity controller in a field so that
 * destroyActivity can end the activity after the test, and opened polls until the player reports
 * the state it is waiting for.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
    /**
     * Live channel 101 of the stub provider; a URL with 999 in its place gets a 404 from the stub
     * in the error card test.
     */
    private static final String STREAM = "http://127.0.0.1:8089/live/demo/demo-pass/101.m3u8";
    /** The stub provider's movie 1001: 5940 s, audio English and Deutsch, subtitles English and Français. */
    private static final String MOVIE = "http://127.0.0.1:8089/movie/demo/demo-pass/1001.mp4";

    /**
     * Set by each screen call and null until one is made, which destroyActivity checks for.
     */
    private org.robolectric.android.controller.ActivityController<c.m_2> controller;

    /** The activity goes, so its composition (and the player's effects) ends with the test. */
    @org.junit.After
    public void destroyActivity() {
        // Skips activities that are already destroyed, so an activity is torn down at most once.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private Screen screen() {
        controller = Robolectric.buildActivity(c.m_2.class).setup();
        return new Screen(controller.get());
    }

    private Screen play(String url) {
        Screen screen = screen();
        // Replaces the activity's content, so the player is composed on its own with nothing
        // around it.
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            CatchUpScreenKt.videoPlayer(url, 0L, null, null, false, false, false, false, true, null, null, null,
                    (J.p_2) c, 100663296, 0, 3838);
            return p3.m_2.a;
        });
        return screen;
    }

    /** The fullscreen, interactive player of a movie, as MovieDetailsScreen shows it. */
    private Screen fullscreen(String url) {
        Screen screen = screen();
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            CatchUpScreenKt.videoPlayer(url, 0L, null, null, false, true, true, false, false, null, null, null,
                    (J.p_2) c, 0, 0, 3584);
            return p3.m_2.a;
        });
        return screen;
    }

    /** Settles until the player has opened its stream (a loaded machine may take a while). */
    private static B1.K_2 opened(Screen screen) {
        // Polls in 100 ms steps, at most 100 times, so a stream that never opens hands back the
        // player after about 10 s of settling and the caller's assertions fail.
        screen.settle(300);
        for (int i = 0; i < 100 && screen.player().D() != 3; i++) {
            screen.settle(100);
        }
        return screen.player();
    }

    @Test
    public void channelPlayedBehindTheGateShowsConnectingThenPlays() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = screen();
            screen.showHome();
            Screen.connect(screen, "demo-pass");
            screen.section("LIVE_TV");
            screen.settle(300);
            screen.click("channel-101");
            screen.settle(300);
            screen.click("Play");
            // Runs exactly one queued main-thread task, so the dump is taken before the stream
            // opens while Connecting… is still shown.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
            String shown = screen.activity.dump();
            assertTrue(shown, shown.contains("Connecting\u2026"));
            B1.K_2 player = opened(screen);
            shown = screen.settle(300);
            // Once the stream has opened, the Connecting label must be gone and the player must be
            // playing.
            assertFalse(shown, shown.contains("Connecting\u2026"));
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void bufferPresetSavedInSettingsReachesTheLoadControl() throws Exception {
        // Runs the saver to completion with runBlocking, so the LARGE preset is stored in settings
        // before any player is built.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BufferSizeSaver(Settings.LARGE, RuntimeEnvironment.getApplication(),
                        J.d_2.P(null), J.d_2.P(null), J.d_2.P(Boolean.TRUE)).invoke(scope, continuation));
        try (StubServer server = StubServer.start()) {
            Screen screen = play(STREAM);
            screen.settle(300);
            B1.m_2 loadControl = screen.player().loadControl;
            // The load control must carry the LARGE preset's 60 s minimum, 120 s maximum and 5 s
            // after-rebuffer buffer.
            assertEquals(60000, loadControl.minBufferMs);
            assertEquals(120000, loadControl.maxBufferMs);
            assertEquals(5000, loadControl.bufferForPlaybackAfterRebufferMs);
        }
    }

    @Test
    public void streamItCannotPlayShowsTheErrorCard() throws Exception {
        try (StubServer server = StubServer.start()) {
            // Settles without waiting for an opened state: the error card with the stub's 404 code
            // should already be showing.
            String shown = play("http://127.0.0.1:8089/live/demo/demo-pass/999.m3u8").settle(500);
            assertTrue(shown, shown.contains("Stream couldn't play") && shown.contains("Response code: 404"));
            assertFalse(shown, shown.contains("Connecting\u2026"));
        }
    }

    @Test
    public void decoderFailureRebuildsThePlayerOnceThenShowsTheErrorCard() throws Exception {
        java.io.File playlist = java.io.File.createTempFile("hevc", ".m3u8");
        playlist.deleteOnExit();
        // The playlist's only variant declares an HEVC codec, and the test expects decoder
        // initialisation to fail on it; no stub is needed, since the file is local.
        java.nio.file.Files.writeString(playlist.toPath(), "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2000000,CODECS=\"hvc1.1.6.L93.B0\"\n"
                + "#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nsegment.ts\n#EXT-X-ENDLIST\n");
        Screen screen = play(android.net.Uri.fromFile(playlist).toString());
        screen.settle(100);
        // Kept for the identity check at the end: a rebuilt player is a different object.
        B1.K_2 first = screen.player();
        screen.settle(300);
        // A second of waiting gives the failure, the rebuild and the error card time to happen
        // before the dump is read.
        screen.waitFor(1000);
        String shown = screen.settle(300);
        assertTrue(shown, shown.contains("Stream couldn't play") && shown.contains("ERROR_CODE_DECODER_INIT_FAILED"));
        assertTrue(first != screen.player());
    }

    @Test
    public void movieSavesItsWatchProgressAfterFiveSeconds() throws Exception {
        // The id 1001 and the MOVIE URL match the progress key movie:1001 given to
        // WatchHistoryWriter below.
        MediaItem movie = new MediaItem("1001", "The Stub Heist", MediaType.MOVIE, "10", MOVIE, null, null, null, null,
                false, 0, null, null, null, null, false);
        try (StubServer server = StubServer.start()) {
            Screen screen = screen();
            screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                // as MovieDetailsScreen plays a movie
                CatchUpScreenKt.videoPlayer(MOVIE, 0L, null, new WatchHistoryWriter(screen.activity, movie, null, null,
                        "movie:1001", null, 0), false, true, true, false, false, null, null, null, (J.p_2) c, 0, 0, 3584);
                return p3.m_2.a;
            });
            screen.settle(300);
            // Nothing is saved within the first moments of playback.
            assertNull(WatchProgressStore.watchCache.get("movie:1001"));
            screen.waitFor(6000);
            WatchProgress saved = (WatchProgress) WatchProgressStore.watchCache.get("movie:1001");
            // After 6 s a save has happened: the duration is the stub movie's 5940 s in
            // milliseconds, and the position falls between 5 and 7 s, which leaves room for when
            // playback actually began.
            assertEquals(5940000L, saved.durationMs);
            assertTrue(String.valueOf(saved.positionMs), saved.positionMs >= 5000 && saved.positionMs < 7000);
        } finally {
            // Removes the movie:1001 entry from WatchProgressStore.progress even when an assertion
            // fails.
            WatchProgressStore.progress.remove("movie:1001");
        }
    }

    @Test
    public void fullscreenPlayerChoosesTheCaptionTrackOfTheLanguage() throws Exception {
        android.view.accessibility.CaptioningManager captioning = RuntimeEnvironment.getApplication()
                .getSystemService(android.view.accessibility.CaptioningManager.class);
        org.robolectric.shadows.ShadowCaptioningManager shadow = org.robolectric.shadow.api.Shadow.extract(captioning);
        // Turns captions on in the system settings, which the full-screen player is expected to
        // follow by choosing a text track.
        shadow.setEnabled(true);
        try (StubServer server = StubServer.start()) {
            Screen screen = fullscreen(MOVIE);
            java.util.Collection<t1.T_2> overrides = opened(screen).F().s.values();
            // Exactly one override is expected, and the b field of its chosen format must read
            // English.
            assertEquals(1, overrides.size());
            t1.T_2 chosen = overrides.iterator().next();
            assertEquals("English", chosen.group.formats.get(chosen.trackIndex).b);
            assertEquals(3, chosen.group.c);
        }
    }

    @Test
    public void subtitleButtonChoosesTheNextCaptionOnThePlayer() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = fullscreen(MOVIE);
            B1.K_2 player = opened(screen);
            // The subtitle button is found in the player view by its numeric resource id.
            android.view.View button = screen.playerView().findViewById(2131165287);
            assertFalse(button.isActivated());
            java.util.List<String> chosen = new java.util.ArrayList<>();
            // Two clicks starting from no caption: the first selects English and the second
            // Français.
            for (int i = 0; i < 2; i++) {
                button.performClick();
                t1.T_2 override = player.F().s.values().iterator().next();
                chosen.add(override.group.formats.get(override.trackIndex).b);
            }
            assertEquals(java.util.List.of("English", "Fran\u00e7ais"), chosen);
            // The button was not activated before the clicks and is activated once a caption is
            // chosen.
            assertTrue(button.isActivated());
        }
    }

    @Test
    public void tvPromptSkipsTheIntroOnceTheControlsHide() throws Exception {
        java.io.File playlist = java.io.File.createTempFile("intro", ".m3u8");
        playlist.deleteOnExit();
        // Three 10 s segments make a 30 s stream, long enough for the 20000 ms position asserted
        // below.
        java.nio.file.Files.writeString(playlist.toPath(), "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\ns0.ts\n"
                + "#EXTINF:10.0,\ns1.ts\n#EXTINF:10.0,\ns2.ts\n#EXT-X-ENDLIST\n");
        Screen screen = screen();
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            CatchUpScreenKt.videoPlayer(android.net.Uri.fromFile(playlist).toString(), 0L, null, null, true, true, false,
                    false, false, new StatsBuilder(0L, 20000L, null), null, null, (J.p_2) c, 0, 0, 3084);
            return p3.m_2.a;
        });
        B1.K_2 player = opened(screen);
        // The prompt stays hidden right after opening, while the controls are still up.
        assertFalse(screen.settle(100).contains("Press \u2192 to select"));
        // After 5.5 s of waiting the controls have hidden and the prompt is shown.
        screen.waitFor(5500);
        String shown = screen.settle(300);
        assertTrue(shown, shown.contains("Press \u2192 to select"));
        // Invokes every clickable node in the tree, the prompt's action among them; the position
        // check below shows that the skip took effect.
        for (LayoutNode node : screen.activity.root().all()) {
            if (node.onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
            }
        }
        shown = screen.settle(300);
        // After the skip the player's w() reading is at least 20000 and the prompt is gone.
        assertTrue(String.valueOf(player.w()), player.w() >= 20000L);
        assertFalse(shown, shown.contains("Press \u2192 to select"));
    }

    @Test
    public void lifecycleStopPausesThePlayer() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = play(STREAM);
            B1.K_2 player = opened(screen);
            assertTrue(player.isPlaying());
            // Only pause and stop are run here, and C() on the player must then be false;
            // destroyActivity destroys the activity afterwards.
            controller.pause().stop();
            assertFalse(player.C());
        }
    }
}
