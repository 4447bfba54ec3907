package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import start.Screen;

/** Behind the licence gate: the SETTINGS section of a TV, composed directly. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static Screen settings() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            SettingsScreens.SettingsScreen(0, () -> p3.m_2.a, () -> p3.m_2.a, (J.p_2) c, null, null, null, false);
            return p3.m_2.a;
        });
        screen.settle(300);
        return screen;
    }

    @Test
    public void showsItsTenSections() {
        String shown = settings().settle(200);
        for (String section : new String[]{"General", "Appearance", "Connected accounts", "Licence & Trial", "Playlist",
                "TV Guide", "Playback", "Updates", "User Guide", "Privacy & Legal"}) {
            assertTrue(section + "\n" + shown, shown.contains("Text \"" + section + "\""));
        }
    }

    @Test
    public void offsetCardStepsWithinItsBounds() {
        Screen screen = settings();
        screen.click("TV Guide");
        String shown = screen.settle(200);
        assertTrue(shown, shown.contains("TV Guide EPG Offset") && shown.contains("0 hours"));
        for (int i = 0; i < 20 && screen.find("+1 h").parent.onClick != null; i++) {
            screen.click("+1 h");
            screen.settle(50);
        }
        shown = screen.settle(200);
        assertTrue(shown, shown.contains("+14 hours"));
        assertEquals(14, RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_settings", 0).getInt("epg_offset_hours", 0));
        screen.click("Reset");
        screen.click("\u22121 h");
        assertTrue(screen.settle(200).contains("-1 hours"));
        assertEquals(-1, RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_settings", 0).getInt("epg_offset_hours", 0));
    }

    @Test
    public void privacyPolicyAndTermsShowTheirTexts() {
        Screen screen = settings();
        screen.click("Privacy & Legal");
        screen.settle(200);
        screen.click("View");
        String shown = screen.settle(200);
        assertTrue(shown, shown.contains("Privacy Policy")
                && shown.contains("Vistaplay is a media player for user-supplied compatible playlists and services."));
        screen = settings();
        screen.click("Privacy & Legal");
        screen.settle(200);
        // The second "View" is the Terms of Use row's.
        java.util.List<androidx.compose.ui.node.LayoutNode> views = new java.util.ArrayList<>();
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

    @Test
    public void checkForUpdatesReportsTheNewerVersionAndDownloadsIt() throws Exception {
        try (server.StubServer stub = server.StubServer.start()) {
            Screen screen = settings();
            screen.click("Updates");
            screen.settle(200);
            screen.click("Check Now");
            String shown = "";
            for (int i = 0; i < 100 && !shown.contains("2.0.0"); i++) {
                Thread.sleep(50);
                shown = screen.settle(50);
            }
            assertTrue(shown, shown.contains("Latest version: 2.0.0"));
            app.ui.UpdateInfo update = (app.ui.UpdateInfo) app.ui.AppUpdates.getAvailableUpdate();
            android.content.Context context = RuntimeEnvironment.getApplication();
            java.io.File part = new java.io.File(context.getCacheDir(), "update.part");
            new app.ui.UpdateInstaller(context, part, update, null).k(p3.m_2.a);
            assertEquals(app.ui.DownloadState.READY, app.ui.UpdateDownloader.downloadState.getValue());
            assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(new java.io.File(server.StubServer.DIR, "data/api.service.example/update.apk").toPath()),
                    java.nio.file.Files.readAllBytes(app.ui.UpdateStorage.updateFile(context).toPath())));
        }
    }

    @Test
    public void choosingAThemePersistsIt() {
        Screen screen = settings();
        screen.click("Appearance");
        screen.settle(200);
        screen.click("LIGHT");
        screen.settle(200);
        assertEquals("LIGHT", RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_appearance", 0).getString("theme", null));
        assertEquals(app.ui.ThemeOption.LIGHT, app.ui.AppearanceStore.theme.getValue());
        assertNull(screen.find("LIGHT").parent.onClick);
    }

    @Test
    public void choosingABufferPresetPersistsIt() {
        Screen screen = settings();
        screen.click("Playback");
        screen.settle(200);
        assertNull(screen.find("DEFAULT").parent.onClick);
        screen.click("LARGE");
        for (int i = 0; i < 40 && screen.find("LARGE").parent.onClick != null; i++) {
            screen.settle(50);
        }
        assertEquals("LARGE", RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_playback", 0).getString("buffer", null));
        assertNull(screen.find("LARGE").parent.onClick);
    }
}
