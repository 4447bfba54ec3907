package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.StubServer;
import start.Screen;

/** TV_GUIDE behind the licence gate with the stub provider's EPG (times UTC), and the EPG offset of Settings. */
@RunWith(RobolectricTestRunner.class)
public class TvGuideTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final java.util.List<ActivityController<c.m_2>> hosts = new java.util.ArrayList<>();

    @Before
    public void noOffset() {
        EpgOffsetStore.setOffsetHours(app, 0);
    }

    @After
    public void close() {
        destroyHosts();
        EpgOffsetStore.setOffsetHours(app, 0);
    }

    private void destroyHosts() {
        for (ActivityController<c.m_2> host : hosts) {
            if (!host.get().isDestroyed()) {
                host.pause().stop().destroy();
            }
        }
    }

    private Screen root() {
        ActivityController<c.m_2> host = Robolectric.buildActivity(c.m_2.class).setup();
        hosts.add(host);
        Screen screen = new Screen(host.get());
        screen.showHome();
        return screen;
    }

    /** The dump once it shows text (loads run off the main thread or after a delay), at most about 30 s. */
    private static String until(Screen screen, String text) {
        String shown = screen.settle(300);
        for (int i = 0; i < 30 && !shown.contains(text); i++) {
            screen.waitFor(200);
            shown = screen.settle(700);
        }
        return shown;
    }

    @Config(qualifiers = "w960dp-h540dp-land")
    @Test
    public void onATvChoosingAProgrammeOnAirShowsItsTimesAndProgress() throws Exception {
        PackageManager pm = app.getPackageManager();
        Shadows.shadowOf(pm).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        Shadows.shadowOf(pm).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            screen.section("TV_GUIDE");
            // every channel has a row; the stub EPG's programmes fill the rows of the channels that have one
            String shown = until(screen, "Match of the Day");
            assertTrue(shown, shown.contains("NOW PLAYING") && shown.contains("\"Stub Jazz Radio\"") && shown.contains("Morning News")
                    && shown.contains("Nature Hour") && shown.contains("\"No programme information\""));
            // the first programme of Stub Sport's row is the one on air
            LayoutNode row = screen.find("Stub Sport").parent;
            String title = row.children.get(1).text;
            screen.click(title);
            shown = screen.settle(300);
            String panel = shown.substring(shown.indexOf("NOW PLAYING"), shown.indexOf("Text \"TV Guide\"", shown.indexOf("NOW PLAYING")));
            assertTrue(panel, panel.contains("\"Stub Sport\"") && panel.contains("\"" + title + "\"")
                    && panel.matches("(?s).*\"\\d\\d:\\d\\d \u2013 \\d\\d:\\d\\d\".*") && panel.contains("LinearProgressIndicator"));
            String card = shown.substring(shown.lastIndexOf("Card"));
            assertTrue(card, card.contains("\"Stub Sport\"") && card.contains("\"" + title + "\""));
        }
    }

    /** Presses the TV Guide settings' "one hour later" button (TvGuideOffsetAction kind 1). */
    private static void oneHourLater(Screen screen) {
        for (LayoutNode node : screen.activity.root().all()) {
            if (node.onClick instanceof ui.TvGuideOffsetAction && ((ui.TvGuideOffsetAction) node.onClick).kind == 1) {
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
                screen.settle(200);
                return;
            }
        }
        throw new AssertionError(screen.activity.dump());
    }

    @Test
    public void anOffsetOfTwoHoursInSettingsShiftsTheGuideAndIsKept() throws Exception {
        // a TV without picture-in-picture: the guide lists the selected channel's programmes with their times
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            screen.section("TV_GUIDE");
            // Stub News repeats three hours from midnight UTC: Morning News at 00:00, 03:00, ...
            String shown = until(screen, "Morning News");
            assertTrue(shown, shown.contains("\"00:00 \u2013 01:00\"") && !shown.contains("\"02:00 \u2013 03:00\""));
            screen.section("SETTINGS");
            screen.settle(300);
            // the Settings section "TV Guide" (the rail's entry of the same text comes first)
            LayoutNode section = null;
            for (LayoutNode node : screen.activity.root().all()) {
                section = "TV Guide".equals(node.text) ? node : section;
            }
            while (section.onClick == null) {
                section = section.parent;
            }
            ((kotlin.jvm.functions.Function0<?>) section.onClick).invoke();
            screen.settle(300);
            oneHourLater(screen);
            oneHourLater(screen);
            assertTrue(screen.settle(200).contains("+2 hours"));
            screen.section("TV_GUIDE");
            shown = until(screen, "\"02:00 \u2013 03:00\"");
            assertTrue(shown, shown.contains("\"02:00 \u2013 03:00\"") && !shown.contains("\"00:00 \u2013 01:00\""));
            assertEquals(2, app.getSharedPreferences("mediatvpro_settings", 0).getInt("epg_offset_hours", 0));
            // a new start of the app reads the offset back from the settings
            destroyHosts();
            EpgOffsetStore.initialized = false;
            EpgOffsetStore.offsetHoursState.h(0);
            EpgOffsetStore.initialize(app);
            assertEquals(2, EpgOffsetStore.getOffsetHours());
        }
    }

    @Test
    public void aChannelWithoutEpgSaysSo() throws Exception {
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            screen.section("TV_GUIDE");
            until(screen, "Morning News");
            // choosing a channel plays it full screen; back shows its guide
            screen.click("Stub Sport 2");
            screen.settle(300);
            screen.key("BACK");
            String shown = until(screen, "No programme information was returned for today.");
            assertTrue(shown, shown.contains("No programme information was returned for today.") && !shown.contains("Morning News"));
        }
    }

    @Test
    public void theTimelineRulerHasOneCellPerHalfHourOfItsWindow() {
        long start = 1_765_000_800L; // a half hour mark
        Screen screen = new Screen(Robolectric.buildActivity(c.m_2.class).setup().get());
        screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            CatchUpScreenKt.TimeRuler(start, start + 4 * 3600, 672F, false, (J.p_2) c, 0);
            return p3.m_2.a;
        });
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (LayoutNode node : screen.activity.root().all()) {
            if (node.text != null) {
                labels.add(node.text);
            }
        }
        // eight equal cells for the four hours, so each label sits over its half hour of the rows
        assertEquals(8, labels.size());
        assertEquals(time.format(new java.util.Date(start * 1000)), labels.get(0));
        assertEquals(time.format(new java.util.Date((start + 7 * 1800) * 1000)), labels.get(7));
    }
}
