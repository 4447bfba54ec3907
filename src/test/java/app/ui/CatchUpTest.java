/*
 * Drives the CATCH_UP section through Robolectric against a running StubServer and asserts on text
 * dumps of the composed screen. Each scenario starts the server first. Then catchUp, or its inline
 * phone variant, builds the activity, connects with the demo password and opens the section, and
 * until polls the dump while listings arrive. Two scenarios first rewrite one of the server's JSON
 * files over HTTP PUT, so the app reads the altered data when it fetches it. The activity
 * controller is kept in a field so the @After step can end it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.ui.node.LayoutNode;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;
import start.Screen;

/** CATCH_UP on a TV behind the licence gate, with the stub provider's archive channels and EPG. */
@RunWith(RobolectricTestRunner.class)
public class CatchUpTest {
    /**
     * Each test assigns this before close runs, either through catchUp or directly, because close
     * uses it without a null check.
     */
    private ActivityController<c.m_2> host;

    @After
    public void close() {
        // Ends the activity's lifecycle after every test, so the next test starts from a newly
        // built activity.
        host.pause().stop().destroy();
    }

    private String catchUp() {
        // Declaring the leanback feature makes the package manager report a TV device, which is
        // the setup the class doc names. The phone test leaves this step out.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.showHome();
        Screen.connect(screen, "demo-pass");
        screen.section("CATCH_UP");
        // Returns the dump after a 500 ms settle. Callers mostly build a new Screen and poll with
        // until instead of relying on this value.
        return screen.settle(500);
    }

    /** The dump once it shows text (the listings load off the main thread), at most about 30 s. */
    private static String until(Screen screen, String text) {
        // The first settle is a short 300 ms one, followed by up to 30 one-second settles. If the
        // text never appears, the last dump is still returned so the caller's assertion prints
        // what was on screen.
        String shown = screen.settle(300);
        for (int i = 0; i < 30 && !shown.contains(text); i++) {
            shown = screen.settle(1000);
        }
        return shown;
    }

    @Test
    public void yesterdaysEndedProgrammeOpensItsTimeshiftStream() throws Exception {
        try (StubServer server = StubServer.start()) {
            catchUp();
            Screen screen = new Screen(host.get());
            // channel-103 serves as the marker that the channel list has loaded before its
            // contents are checked.
            String shown = until(screen, "[channel-103]");
            // only the channels the provider keeps an archive of
            assertTrue(shown, shown.contains("[channel-101]") && shown.contains("[channel-103]"));
            assertFalse(shown, shown.contains("[channel-102]") || shown.contains("[channel-104]"));
            screen.click("channel-103");
            until(screen, "Match of the Day");
            screen.click("Yesterday");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("Match of the Day") && shown.contains("Sports Desk") && !shown.contains("Morning News"));
            // the second card of the day starts yesterday (the first may have begun the day before)
            LayoutNode second = null;
            int times = 0;
            // Counts text nodes shaped hh:mm in tree order and keeps the second. For cards reading
            // "23:30", "06:00", "09:00", the chosen node is "06:00".
            for (LayoutNode node : screen.activity.root().all()) {
                if (node.text != null && node.text.matches("\\d\\d:\\d\\d") && ++times == 2) {
                    second = node;
                }
            }
            screen.click(second.text);
            screen.settle(300);
            // The click should have started an activity. The shadow application hands back the
            // next started intent, so its target package and data URI can be checked.
            Intent vlc = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("org.videolan.vlc", vlc.getPackage());
            String url = vlc.getDataString();
            // Yesterday's UTC date in ISO form, then a colon, then the card's time with its colon
            // turned into a dash. For example, a card at 06:00 gives the date followed by
            // ":06-00".
            String start = LocalDate.now(ZoneOffset.UTC).minusDays(1) + ":" + second.text.replace(':', '-');
            // The regex accepts either 120 or 30 in the segment before the start, and requires the
            // clicked channel's id 103 as the file name.
            assertTrue(url, url.matches("http://127\\.0\\.0\\.1:8089/timeshift/demo/demo-pass/(120|30)/" + start + "/103\\.ts"));
            // Opening the URL against the running server shows that it names a stream the server
            // answers with 200.
            assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        }
    }

    @Test
    public void withoutVlcTheProgrammeAsksToInstallIt() throws Exception {
        try (StubServer server = StubServer.start()) {
            catchUp();
            // From here on, Robolectric throws ActivityNotFoundException when no activity resolves
            // a started intent, so launching the player app fails and the toast below is what the
            // user sees.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            Screen screen = new Screen(host.get());
            screen.click("Yesterday");
            until(screen, "Morning News");
            screen.click("Morning News");
            screen.settle(300);
            assertEquals("Install VLC to watch Catch-up, then select the programme again.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aProviderWithoutArchiveChannelsSaysSo() throws Exception {
        try (StubServer server = StubServer.start()) {
            // Reads the server's own live.json from disk. The rewrite therefore keeps every other
            // field and only turns each exact "tv_archive": 1 into 0.
            String live = new String(java.nio.file.Files.readAllBytes(new java.io.File(StubServer.DIR, "data/provider/live.json").toPath()),
                    StandardCharsets.UTF_8);
            HttpURLConnection put = (HttpURLConnection) new URL("http://127.0.0.1:8089/stub/data/provider/live.json").openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            put.getOutputStream().write(live.replace("\"tv_archive\": 1", "\"tv_archive\": 0").getBytes(StandardCharsets.UTF_8));
            // 204 confirms the server took the new file before catchUp connects and fetches the
            // channels.
            assertEquals(204, put.getResponseCode());
            catchUp();
            String shown = until(new Screen(host.get()), "Your provider");
            assertTrue(shown, shown.contains("Your provider did not mark any channels as Catch Up enabled."));
        }
    }

    @Test
    public void onAPhoneListingsThatFailToLoadShowWhy() throws Exception {
        try (StubServer server = StubServer.start()) {
            // Built without the leanback feature, so this run gets the phone layout rather than
            // the TV one.
            host = Robolectric.buildActivity(c.m_2.class).setup();
            Screen screen = new Screen(host.get());
            screen.showHome();
            Screen.connect(screen, "demo-pass");
            // epg.json is corrupted after connecting but before the section opens. The channel
            // list therefore still loads while the listings request fails, and the dump is
            // expected to report status 500.
            HttpURLConnection put = (HttpURLConnection) new URL("http://127.0.0.1:8089/stub/data/provider/epg.json").openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            put.getOutputStream().write("not json".getBytes(StandardCharsets.UTF_8));
            assertEquals(204, put.getResponseCode());
            screen.section("CATCH_UP");
            // the phone's one list: the channel's header, its channels and days, then why nothing is listed
            String shown = until(screen, "The provider answered 500.");
            assertTrue(shown, shown.contains("The provider answered 500.") && shown.contains("[channel-103]")
                    && shown.contains("Yesterday") && !shown.contains("Morning News"));
        }
    }
}
