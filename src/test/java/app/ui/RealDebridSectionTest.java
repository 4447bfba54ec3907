/*
 * Tests the REAL_DEBRID section by composing UnavailableScreen in a fresh activity, signing in
 * through the device-code flow against the StubServer, and checking the files it lists, opens and
 * resumes. host holds the current activity so close can pause, stop and destroy it after each
 * test. The first test also calls close mid-way to swap in a TV root. signIn is the shared path:
 * set an application id, Connect, confirm the shown code at the stub, then wait for the file list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import start.Screen;

/** The Real-Debrid section (what the rail's REAL_DEBRID entry shows) against the stub Real-Debrid. */
@RunWith(RobolectricTestRunner.class)
public class RealDebridSectionTest {
    /**
     * Null when no activity is live; close checks it and then clears it, so a second call does
     * nothing.
     */
    private ActivityController<c.m_2> host;

    @After
    public void close() {
        if (host != null) {
            host.pause().stop().destroy();
            host = null;
        }
    }

    /**
     * Builds a new activity each call and stores it in host, so the After method tears it down.
     */
    private Screen section() {
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            MediaScreens.UnavailableScreen(0, (J.p_2) c);
            return p3.m_2.a;
        });
        return screen;
    }

    /** Sets an application id, confirms the code shown at the stub and returns My Files as shown. */
    static String signIn(Screen screen) throws Exception {
        screen.settle(200);
        screen.click("Application setup");
        screen.settle(200);
        screen.type("real-debrid-application-id", "stubapp01");
        screen.click("Connect");
        // The long settle gives the device-code request time to reach the stub; the device URL on
        // screen shows the code step is displayed.
        String shown = screen.settle(2000);
        assertTrue(shown, shown.contains("https://real-debrid.com/device"));
        String code = screen.find("real-debrid-user-code").text;
        HttpURLConnection confirm = (HttpURLConnection) new URL("http://127.0.0.1:8089/stub/confirm?code=" + code).openConnection();
        confirm.setRequestMethod("POST");
        // The stub's confirm must answer 200 for the code to count as confirmed before the app
        // checks again.
        assertEquals(200, confirm.getResponseCode());
        screen.waitFor(5000);
        shown = screen.settle(1000);
        // Up to ten more one-second settles until an Open files button appears in the dump. The
        // last dump is returned whether or not it did, leaving the callers' assertions to fail.
        for (int i = 0; i < 10 && !shown.contains("Button clickable\n      Text \"Open files\""); i++) {
            shown = screen.settle(1000);
        }
        return shown;
    }

    @Test
    public void signingInWithTheDeviceCodeListsMyFiles() throws Exception {
        try (StubServer server = StubServer.start()) {
            String shown = signIn(section());
            // The downloading torrent is listed with its 42 % and the mp4 is listed, while
            // notes.pdf is absent and the code prompt is gone.
            assertTrue(shown, shown.contains("Stub Detectives S01") && shown.contains("downloading · 42%")
                    && shown.contains("Quiet Harbour 2018.mp4") && !shown.contains("notes.pdf") && !shown.contains("[real-debrid-user-code]"));
            // A session must now be saved in RealDebridStore, read through a new store instance.
            assertTrue(new RealDebridStore(RuntimeEnvironment.getApplication()).getSession() != null);
            // signed in, the root's rail (TV) offers the section (hidden without a session)
            close();
            // Marking the device as leanback gives the new root the TV rail with its premium-nav
            // entries.
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
            host = Robolectric.buildActivity(c.m_2.class).setup();
            Screen root = new Screen(host.get());
            root.showHome();
            Screen.connect(root, "demo-pass");
            root.click("premium-nav-REAL_DEBRID");
            root.settle(300);
            // A second, longer settle gives the section time to load its list after opening.
            shown = root.settle(1000);
            assertTrue(shown, shown.contains("Stub Detectives S01") && shown.contains("Quiet Harbour 2018.mp4"));
        }
    }

    @Test
    public void dismissingTheSetupShowsTheAccountsUserName() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = section();
            String shown = signIn(screen);
            // Right after sign-in the account's user name is not on screen.
            assertTrue(shown, !shown.contains("stubdebrid"));
            screen.click("Application setup");
            screen.settle(200);
            screen.key("BACK");
            // BACK dismisses the setup; settleUntil waits for stubdebrid, and the id field must
            // then be gone.
            shown = screen.settleUntil("stubdebrid");
            assertTrue(shown, shown.contains("Text \"stubdebrid\"") && !shown.contains("[real-debrid-application-id]"));
        }
    }

    @Test
    public void openingADownloadedTorrentListsItsFiles() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = section();
            signIn(screen);
            screen.click("Open files");
            String shown = screen.settle(500);
            // The opened torrent lists S01E01 and S01E02 but not readme.txt, and BACK returns to
            // the list with Night Train 2021.
            assertTrue(shown, shown.contains("S01E01.mkv") && shown.contains("S01E02.mkv") && !shown.contains("readme.txt"));
            screen.key("BACK");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("Night Train 2021") && !shown.contains("S01E01.mkv"));
        }
    }

    @Test
    public void aTorrentNotYetDownloadedCannotBeOpened() throws Exception {
        try (StubServer server = StubServer.start()) {
            String shown = signIn(section());
            // The exact dump text shows the downloading row still carries an Open files button, so
            // the refusal is checked on the task itself.
            assertTrue(shown, shown.contains("Text \"downloading · 42%\"\n    Button\n      Text \"Open files\""));
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            // TorrentFilesTask on TORSTUB2 at 42 % sets the view model's status to Files are not
            // ready instead of listing files.
            new TorrentFilesTask(vm, new TorrentRow("TORSTUB2", "Night Train 2021", "downloading", 42), null).k(p3.m_2.a);
            assertEquals("Files are not ready", vm.status.getValue());
        }
    }

    @Test
    public void playingAFileAgainResumesWhereItStopped() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = section();
            signIn(screen);
            screen.click("Quiet Harbour 2018.mp4");
            screen.settle(1000);
            // About 12 s of playback before BACK, which is why the saved position is expected
            // between 10000 and 13000.
            screen.waitFor(12000);
            screen.settle(300);
            screen.key("BACK");
            String shown = screen.settle(300);
            assertTrue(shown, shown.contains("Quiet Harbour 2018.mp4"));
            LoadedData session = new RealDebridStore(RuntimeEnvironment.getApplication()).getSession();
            // PrefsLongSuspend reads the stored position for file d:DLSTUB1 using the saved
            // session's client, apart from the UI.
            long saved = (Long) new PrefsLongSuspend(false, new MainViewModel(RuntimeEnvironment.getApplication()),
                    new SearchResult(session.client, java.util.List.of()), new MediaFile("d:DLSTUB1", "Quiet Harbour 2018.mp4"), null).k(p3.m_2.a);
            assertTrue(String.valueOf(saved), saved >= 10000 && saved < 13000);
            screen.click("Quiet Harbour 2018.mp4");
            screen.settle(1000);
            long at = screen.player().w();
            // Replay must start at or after the saved point and within 5000 of it, which shows it
            // resumed rather than starting at 0.
            assertTrue(at + " vs " + saved, at >= saved && at < saved + 5000);
        }
    }
}
