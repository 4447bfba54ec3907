/*
 * Drives the Live TV screen on an emulated TV against the stub server, moving through the
 * full-screen remote overlay with D-pad key presses and reading the text dump that Screen.settle
 * returns. The first test walks through categories, channels and the programme guide. The second
 * checks which stream URI plays before and after the overlay switches channels, and that DOWN and
 * UP open and close the status bar and its quick menu. Each key goes through press, which settles,
 * waits and settles again, so the assertions see the overlay's state after the key has been
 * handled.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StubServer;
import start.Screen;

/** LIVE_TV on a TV: the channel screen's full-screen remote overlay, driven by D-pad keys. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvRemoteTest {
    /**
     * Settles briefly, waits, then settles again and returns that last dump, so work triggered by
     * the key has time to land before the caller asserts.
     */
    private static String press(Screen screen, String key) {
        screen.key(key);
        screen.settle(100);
        screen.waitFor(500);
        return screen.settle(200);
    }

    /** The overlay's status bar and what follows it in the dump. */
    private static String status(String shown) {
        // If the marker is absent, indexOf gives -1, which is clamped to 0, so the whole dump is
        // returned. If the marker sits at index 10, the text from index 10 on is returned.
        return shown.substring(Math.max(0, shown.indexOf("[tv-live-status]")));
    }

    @Test
    public void theRemoteOverlayMovesBetweenCategoriesChannelsAndTheGuide() throws Exception {
        // The leanback feature is set before the activity is built below, so the screen under test
        // is the TV variant the assertions expect.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        // try-with-resources closes the stub server even when an assertion fails, so the next test
        // can start its own.
        try (StubServer server = StubServer.start()) {
            Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
            screen.showHome();
            // Connects with the stub provider's password; the channel count and names asserted
            // below come from the stub's catalogue.
            Screen.connect(screen, "demo-pass");
            screen.section("LIVE_TV");
            screen.settle(200);
            screen.waitFor(500);
            String shown = screen.settle(200);
            // the TV layout: the first channel's programmes from the stub EPG (news.stub)
            assertTrue(shown, shown.contains("6 channels") && shown.contains("Morning News") && shown.contains("Business Today"));
            screen.click("open-channel");
            screen.settle(200);
            screen.waitFor(500);
            shown = screen.settle(200);
            if (!shown.contains("[tv-live-remote-surface] keys focusable focused")) {
                // an earlier test's screen in this process may hold the (process-wide) focus; the overlay takes it back
                ((androidx.compose.ui.focus.FocusRequester) screen.find("tv-live-remote-surface").focusRequester).requestFocus();
                shown = screen.settle(200);
            }
            // With focus on the surface the category column is hidden; LEFT is the first key
            // expected to reveal it.
            assertTrue(shown, shown.contains("[tv-live-remote-surface] keys focusable focused") && !shown.contains("[tv-live-categories]"));
            shown = press(screen, "DPAD_LEFT");
            assertTrue(shown, shown.contains("[tv-live-categories]") && shown.contains("\u2713 All Channels") && !shown.contains("[tv-live-channels]"));
            // Two DOWN presses move the check mark from All Channels two rows down to News; only
            // the second dump is asserted.
            press(screen, "DPAD_DOWN");
            shown = press(screen, "DPAD_DOWN");
            assertTrue(shown, shown.contains("\u2713 News"));
            // RIGHT moves into the channel column filtered to News, which holds Stub News but not
            // Stub Sport.
            shown = press(screen, "DPAD_RIGHT");
            assertTrue(shown, shown.contains("[tv-live-channels]") && shown.contains("\u2713 Stub News") && !shown.contains("Stub Sport"));
            shown = press(screen, "DPAD_DOWN");
            assertTrue(shown, shown.contains("\u2713 Stub World") && !shown.contains("[tv-live-epg]"));
            // the guide of the focused channel (the stub EPG's world.stub programmes)
            shown = press(screen, "DPAD_RIGHT");
            assertTrue(shown, shown.contains("[tv-live-epg]") && shown.contains("Travel Notes") && shown.contains("Nature Hour"));
            // World Report is a news.stub programme in LiveTvTest, so its absence shows that the
            // guide follows the focused channel rather than the first one.
            assertFalse(shown, shown.contains("World Report"));
        }
    }

    @Test
    public void theChosenChannelPlaysBehindTheOverlayWhichSwitchesItAndShowsItsStatusBarAndQuickMenu() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        try (StubServer server = StubServer.start()) {
            Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
            screen.showHome();
            Screen.connect(screen, "demo-pass");
            screen.section("LIVE_TV");
            screen.settle(300);
            // a click selects the channel: its preview plays
            screen.click("channel-102");
            // Waits for the ▸ marker on Stub World before the playing URI is read, so the preview
            // has started.
            screen.settleUntil("\u25B8 Stub World");
            // Channel 102 maps to the stream path 102.ts under the demo account and password.
            assertEquals("http://127.0.0.1:8089/live/demo/demo-pass/102.ts", screen.playingUri());
            screen.click("open-channel");
            String shown = screen.settle(300);
            if (!shown.contains("[tv-live-remote-surface] keys focusable focused")) {
                ((androidx.compose.ui.focus.FocusRequester) screen.find("tv-live-remote-surface").focusRequester).requestFocus();
                shown = screen.settle(200);
            }
            assertTrue(shown, shown.contains("[tv-live-remote-surface]") && screen.player().isPlaying());
            assertEquals("http://127.0.0.1:8089/live/demo/demo-pass/102.ts", screen.playingUri());
            // DOWN on the hidden overlay shows the status bar, DOWN again its quick menu
            shown = press(screen, "DPAD_DOWN");
            assertTrue(shown, shown.contains("[tv-live-status]") && status(shown).contains("Stub World") && !status(shown).contains("Settings"));
            shown = press(screen, "DPAD_DOWN");
            assertTrue(shown, status(shown).contains("\"Catch-up\"") && status(shown).contains("\"Settings\""));
            // Two UP presses step back from the quick menu to the status bar and then hide it;
            // only the second dump is asserted.
            press(screen, "DPAD_UP");
            shown = press(screen, "DPAD_UP");
            assertFalse(shown, shown.contains("[tv-live-status]"));
            // OK on another channel in the overlay's channel list switches the stream
            press(screen, "DPAD_LEFT");
            press(screen, "DPAD_RIGHT");
            shown = press(screen, "DPAD_DOWN");
            // In the dump the checked name can be followed by a newline or by a closing quote, so
            // both forms are accepted.
            assertTrue(shown, shown.contains("\u2713 Stub Sport\n") || shown.contains("\u2713 Stub Sport\""));
            press(screen, "DPAD_CENTER");
            // DPAD_CENTER acts as OK: the stream moves from 102.ts to 103.ts without leaving the
            // overlay.
            assertEquals("http://127.0.0.1:8089/live/demo/demo-pass/103.ts", screen.playingUri());
            assertTrue(screen.player().isPlaying());
        }
    }
}
