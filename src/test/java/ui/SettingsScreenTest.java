/*
 * Drives the settings section on a device marked as a TV, against the stub server. Each test
 * starts a StubServer in try-with-resources, then calls settings() to build the host, connect the
 * playlist and open SETTINGS. The static section helper opens one sub-section by its label, and
 * the tests click through the compose tree via Screen and check the dump, the shared preferences
 * and the app's static state holders. The After method tears down the activity that settings()
 * stored in host, so every test here calls settings().
 */
package ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StubServer;
import start.Screen;

/** Behind the licence gate on a TV: the SETTINGS section, reached from the rail with the stub playlist connected. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Controller of the activity built by settings(); close() uses it to pause, stop and destroy
     * that activity after each test.
     */
    private org.robolectric.android.controller.ActivityController<c.m_2> host;

    @org.junit.After
    public void close() {
        host.pause().stop().destroy();
    }

    /**
     * Sets the leanback feature before building the activity so the TV layout with its rail is
     * used, composes home, connects with demo-pass and clicks the rail's SETTINGS entry; the stub
     * server must already be running.
     */
    Screen settings() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.showHome();
        Screen.connect(screen, "demo-pass");
        screen.click("premium-nav-SETTINGS");
        screen.settle(300);
        return screen;
    }

    /** Opens a section from the settings rail (the last node with that name: the main rail names some sections too). */
    static void section(Screen screen, String name) {
        // Each match overwrites item, so the last match in tree order wins; the climb then reaches
        // the nearest ancestor with a click handler.
        androidx.compose.ui.node.LayoutNode item = null;
        for (androidx.compose.ui.node.LayoutNode node : screen.activity.root().all()) {
            item = name.equals(node.text) ? node : item;
        }
        while (item.onClick == null) {
            item = item.parent;
        }
        ((kotlin.jvm.functions.Function0<?>) item.onClick).invoke();
        screen.settle(200);
    }

    @Test
    public void showsItsTenSections() throws Exception {
        try (StubServer stub = StubServer.start()) {
            String shown = settings().settle(200);
            for (String section : new String[]{"General", "Appearance", "Connected accounts", "Licence & Trial", "Playlist",
                    "TV Guide", "Playback", "Updates", "User Guide", "Privacy & Legal"}) {
                // The quoted Text form makes each label match a whole text node, not part of a
                // longer one.
                assertTrue(section + "\n" + shown, shown.contains("Text \"" + section + "\""));
            }
            assertTrue(shown, shown.contains("Text \"1.0\""));
        }
    }

    @Test
    public void offsetCardStepsWithinItsBounds() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = settings();
            section(screen, "TV Guide");
            String shown = screen.settle(200);
            assertTrue(shown, shown.contains("TV Guide EPG Offset") && shown.contains("0 hours"));
            // Presses +1 h while its parent still has a click handler, at most 20 times; from 0,
            // fourteen presses reach +14, where the button stops being clickable.
            for (int i = 0; i < 20 && screen.find("+1 h").parent.onClick != null; i++) {
                screen.click("+1 h");
                screen.settle(50);
            }
            shown = screen.settle(200);
            assertTrue(shown, shown.contains("+14 hours"));
            // The offset is stored as an int under epg_offset_hours in mediatvpro_settings.
            assertEquals(14, RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_settings", 0).getInt("epg_offset_hours", 0));
            // Reset returns to 0; one press of the minus-sign button (U+2212, not an ASCII hyphen)
            // then gives -1, shown and stored.
            screen.click("Reset");
            screen.click("\u22121 h");
            assertTrue(screen.settle(200).contains("-1 hours"));
            assertEquals(-1, RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_settings", 0).getInt("epg_offset_hours", 0));
        }
    }

    @Test
    public void privacyPolicyAndTermsShowTheirTexts() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = settings();
            section(screen, "Privacy & Legal");
            // The first View in the tree opens the Privacy Policy; after legal-close the section
            // is opened again to reach the Terms row.
            screen.click("View");
            String shown = screen.settle(200);
            assertTrue(shown, shown.contains("Privacy Policy")
                    && shown.contains("Vistaplay is a media player for user-supplied compatible playlists and services."));
            screen.click("legal-close");
            screen.settle(200);
            section(screen, "Privacy & Legal");
            // The second "View" is the Terms of Use row's.
            java.util.List<androidx.compose.ui.node.LayoutNode> views = new java.util.ArrayList<>();
            // Collects every View text node in tree order and invokes the second one's parent
            // handler, since Screen.click always takes the first match.
            for (androidx.compose.ui.node.LayoutNode node : screen.activity.root().all()) {
                if ("View".equals(node.text)) {
                    views.add(node);
                }
            }
            ((kotlin.jvm.functions.Function0<?>) views.get(1).parent.onClick).invoke();
            shown = screen.settle(200);
            assertTrue(shown, shown.contains("Terms of Use") && shown.contains("Vistaplay is supplied as a media-player application only."));
            assertNull(screen.find("Read our privacy information."));
        }
    }

    @Test
    public void checkForUpdatesReportsTheNewerVersionAndHandsItsApkToTheInstaller() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = settings();
            section(screen, "Updates");
            screen.click("Check Now");
            Intent installer = null;
            // Polls up to 200 times, each a 50 ms sleep plus a settle needing 20 ms of quiet, so
            // at least 14 s pass before giving up on an activity start.
            for (int i = 0; i < 200 && installer == null; i++) {
                Thread.sleep(50);
                screen.settle(20);
                installer = Shadows.shadowOf(screen.activity).getNextStartedActivity();
            }
            assertTrue(screen.settle(100).contains("Text \"2.0.0\""));
            assertNotNull(installer);
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            assertEquals(app.ui.DownloadState.INSTALLING, app.ui.UpdateDownloader.downloadState.getValue());
            // The data URI must resolve to the APK MIME type, and the stored update file must
            // match the stub's update.apk byte for byte.
            assertEquals("application/vnd.android.package-archive", RuntimeEnvironment.getApplication().getContentResolver().getType(installer.getData()));
            assertArrayEquals(Files.readAllBytes(new java.io.File(StubServer.DIR, "data/api.service.example/update.apk").toPath()),
                    Files.readAllBytes(app.ui.UpdateStorage.updateFile(RuntimeEnvironment.getApplication()).toPath()));
        }
    }

    @Test
    public void anUpdateNoNewerThanTheInstalledAppIsNotDownloaded() throws Exception {
        try (StubServer stub = StubServer.start()) {
            // Replaces the stub's update.json by HTTP PUT, answered with 204; versionCode 0 is not
            // newer than the installed app.
            java.net.HttpURLConnection put = (java.net.HttpURLConnection) new java.net.URL(
                    "http://127.0.0.1:8089/stub/data/api.service.example/update.json").openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            put.getOutputStream().write(("{\"packageName\": \"com.mediatvpro\", \"versionCode\": 0, \"versionName\": \"0.9\", "
                    + "\"url\": \"https://api.service.example/api/v1/update.apk\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            assertEquals(204, put.getResponseCode());
            Screen screen = settings();
            section(screen, "Updates");
            // Nulling statusMessage lets the loop below detect the end of the check by any
            // non-null value, waiting at most 200 × 50 ms; that value must be the empty string.
            app.ui.UpdateChecker.statusMessage.setValue(null);
            screen.click("Check Now");
            for (int i = 0; i < 200 && app.ui.UpdateChecker.statusMessage.getValue() == null; i++) {
                Thread.sleep(50);
            }
            String shown = screen.settle(200);
            assertEquals("", app.ui.UpdateChecker.statusMessage.getValue());
            assertNull(app.ui.AppUpdates.getAvailableUpdate());
            assertNull(Shadows.shadowOf(screen.activity).getNextStartedActivity());
            assertTrue(shown, !shown.contains("0.9"));
            // a newer update whose APK is missing
            put = (java.net.HttpURLConnection) new java.net.URL(
                    "http://127.0.0.1:8089/stub/data/api.service.example/update.json").openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            // This manifest is newer (versionCode 99); the check must show the save failure text
            // without 404 appearing in the dump.
            put.getOutputStream().write(("{\"packageName\": \"com.mediatvpro\", \"versionCode\": 99, \"versionName\": \"9.9\", "
                    + "\"url\": \"https://api.service.example/api/v1/missing.apk\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            assertEquals(204, put.getResponseCode());
            screen.click("Check Now");
            shown = screen.settleUntil("Couldn\u2019t save the update. Please try again.");
            assertTrue(shown, shown.contains("Text \"Couldn\u2019t save the update. Please try again.\"") && !shown.contains("404"));
        }
    }

    @Test
    public void choosingAThemePersistsIt() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = settings();
            section(screen, "Appearance");
            screen.click("LIGHT");
            screen.settle(200);
            assertEquals("LIGHT", RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_appearance", 0).getString("theme", null));
            assertEquals(app.ui.ThemeOption.LIGHT, app.ui.AppearanceStore.theme.getValue());
            // A chosen option's parent loses its click handler; the choice is stored as a string
            // in mediatvpro_appearance and held in AppearanceStore.theme.
            assertNull(screen.find("LIGHT").parent.onClick);
        }
    }

    @Test
    public void choosingABufferPresetPersistsIt() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = settings();
            section(screen, "Playback");
            // DEFAULT starts selected, shown by its parent having no click handler.
            assertNull(screen.find("DEFAULT").parent.onClick);
            screen.click("LARGE");
            // Waits up to 40 settles of 50 ms for LARGE to become selected the same way.
            for (int i = 0; i < 40 && screen.find("LARGE").parent.onClick != null; i++) {
                screen.settle(50);
            }
            assertEquals("LARGE", RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_playback", 0).getString("buffer", null));
            assertNull(screen.find("LARGE").parent.onClick);
        }
    }

    @Test
    public void licenceAndTrialShowTheLicenceServersRefusal() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = settings();
            section(screen, "Licence & Trial");
            // settleUntil keeps settling for up to about 5 s more until the refusal text appears.
            String shown = screen.settleUntil("Your free trial has ended.");
            assertTrue(shown, shown.contains("Licence key") && shown.contains("Your free trial has ended. Enter a licence key to continue."));
        }
    }

    @Test
    public void theUserGuideTurnsThroughItsSixPages() throws Exception {
        try (StubServer stub = StubServer.start()) {
            Screen screen = settings();
            section(screen, "User Guide");
            screen.click("Open Guide");
            String shown = screen.settle(200);
            assertTrue(shown, shown.contains("MediaTvPro User Guide") && shown.contains("1 / 6") && shown.contains("remote navigation"));
            // Five presses of the right-pointing triangle (U+25B6) turn 1 / 6 into 6 / 6; a
            // further press on the last page closes the guide and shows SETTINGS again.
            for (int i = 0; i < 5; i++) {
                screen.click("\u25b6");
                shown = screen.settle(100);
            }
            assertTrue(shown, shown.contains("6 / 6") && shown.contains("Text \"playback\""));
            screen.click("\u25b6");
            shown = screen.settle(200);
            assertTrue(shown, shown.contains("Text \"SETTINGS\"") && !shown.contains("MediaTvPro User Guide"));
        }
    }
}
