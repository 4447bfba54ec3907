package app.ui;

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
    private static String press(Screen screen, String key) {
        screen.key(key);
        screen.settle(100);
        screen.waitFor(500);
        return screen.settle(200);
    }

    @Test
    public void theRemoteOverlayMovesBetweenCategoriesChannelsAndTheGuide() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        try (StubServer server = StubServer.start()) {
            Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
            screen.showHome();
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
            assertTrue(shown, shown.contains("[tv-live-remote-surface] keys focusable focused") && !shown.contains("[tv-live-categories]"));
            shown = press(screen, "DPAD_LEFT");
            assertTrue(shown, shown.contains("[tv-live-categories]") && shown.contains("\u2713 All Channels") && !shown.contains("[tv-live-channels]"));
            press(screen, "DPAD_DOWN");
            shown = press(screen, "DPAD_DOWN");
            assertTrue(shown, shown.contains("\u2713 News"));
            shown = press(screen, "DPAD_RIGHT");
            assertTrue(shown, shown.contains("[tv-live-channels]") && shown.contains("\u2713 Stub News") && !shown.contains("Stub Sport"));
            shown = press(screen, "DPAD_DOWN");
            assertTrue(shown, shown.contains("\u2713 Stub World") && !shown.contains("[tv-live-epg]"));
            // the guide of the focused channel (the stub EPG's world.stub programmes)
            shown = press(screen, "DPAD_RIGHT");
            assertTrue(shown, shown.contains("[tv-live-epg]") && shown.contains("Travel Notes") && shown.contains("Nature Hour"));
            assertFalse(shown, shown.contains("World Report"));
        }
    }
}
