/*
 * Drives the add-on section end to end under Robolectric against a local StubServer. Each test
 * builds the activity on a leanback device, opens home, connects and opens the section, then adds,
 * searches, opens, plays or removes content through Screen's clicks and typing and checks the text
 * shown. Some tests close the activity and build it again to show that an added add-on or a chosen
 * playback source survives the restart.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.StubServer;
import start.Screen;

/** The ADDONS section behind the licence gate, with the stub provider's playlist and the stub add-ons. */
@RunWith(RobolectricTestRunner.class)
public class AddonsSectionTest {
    /**
     * The running activity; close tears it down after each test, and tests also call it midway to
     * act as an app restart.
     */
    private ActivityController<c.m_2> host;

    @After
    public void close() {
        if (host != null) {
            host.pause().stop().destroy();
            host = null;
        }
    }

    private Screen addons() {
        return addons(true);
    }

    private Screen addons(boolean connect) {
        // The leanback feature is set before the activity is built, so it is present when the
        // activity starts.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.showHome();
        // Only the first start connects; after a restart the test just settles instead of
        // connecting again.
        if (connect) {
            Screen.connect(screen, "demo-pass");
        } else {
            screen.settle(500);
        }
        screen.click("premium-nav-ADDONS");
        screen.settle(300);
        return screen;
    }

    /** Clicks the last node showing text (the section's own button when the rail shows the same text). */
    private static void clickLast(Screen screen, String text) {
        androidx.compose.ui.node.LayoutNode found = null;
        for (androidx.compose.ui.node.LayoutNode node : screen.activity.root().all()) {
            if (text.equals(node.text)) {
                found = node;
            }
        }
        // The matched text node may have no onClick, so the walk climbs to the nearest ancestor
        // that has one.
        while (found.onClick == null) {
            found = found.parent;
        }
        ((kotlin.jvm.functions.Function0<?>) found.onClick).invoke();
    }

    private static String content(String shown) {
        // Everything before the "Your playlists. Your screen." text is cut off, so text elsewhere
        // on screen, such as the rail, cannot satisfy an assertion.
        return shown.substring(shown.indexOf("Your playlists. Your screen."));
    }

    private static void addLocalAddon(Screen screen) {
        screen.click("Manage");
        screen.settle(300);
        // This is the stub server's add-on manifest; the later checks treat the add-on as added
        // once Preview add-on has run.
        screen.type("addon-url", "http://127.0.0.1:8089/addon/manifest.json");
        screen.settle(200);
        screen.click("Preview add-on");
        screen.settle(1000);
    }

    private static String search(Screen screen, String text) {
        screen.type("addon-search-input", text);
        screen.settle(200);
        // clickLast is used because the same text also appears outside the section.
        clickLast(screen, "Search");
        return content(screen.settle(1000));
    }

    @Test
    public void anAddedAddonIsListedAfterTheBuiltInOneAfterARestart() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = addons();
            addLocalAddon(screen);
            // Closing and rebuilding without connecting again shows that the added add-on was kept
            // across the restart.
            close();
            screen = addons(false);
            screen.click("Manage");
            String shown = content(screen.settle(300));
            // Both names must appear, with the built-in one listed first.
            assertTrue(shown, shown.indexOf("Cinemeta (built-in)") >= 0 && shown.indexOf("Cinemeta (built-in)") < shown.indexOf("Local Streams"));
        }
    }

    @Test
    public void searchingFindsTitlesInTheMovieAndSeriesCataloguesAndTheFilterNarrowsThem() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = addons();
            String shown = search(screen, "Stub");
            // The built-in catalogues find the movie and the series for "Stub" but not "Garden
            // Club".
            assertTrue(shown, shown.contains("Text \"The Stub Heist\"") && shown.contains("Text \"Stub Detectives\"") && !shown.contains("Garden Club"));
            // Typing "heist" into the filter narrows the results to the one title containing it.
            screen.type("addon-stream-filter", "heist");
            shown = content(screen.settle(300));
            assertTrue(shown, shown.contains("Text \"The Stub Heist\"") && !shown.contains("Text \"Stub Detectives\""));
        }
    }

    @Test
    public void searchingFindsTitlesInAnAddedAddonsCatalogueWithALinePerCatalogue() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = addons();
            addLocalAddon(screen);
            clickLast(screen, "Back to search");
            screen.settle(300);
            String shown = search(screen, "Home");
            // The status line lists each catalogue with its count, joined by middle dots: 0 for
            // both built-in catalogues and 1 for the local add-on's movie catalogue.
            assertTrue(shown, shown.contains("Text \"Home Video 2025\"")
                    && shown.contains("Cinemeta (built-in) movie/top: 0 found \u00b7 Cinemeta (built-in) series/top: 0 found \u00b7 Local Streams Local movies: 1 found"));
        }
    }

    @Test
    public void openingASeriesShowsItsSeasons() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = addons();
            search(screen, "Detectives");
            screen.click("Stub Detectives");
            // settleUntil waits for the first episode's title before the seasons are checked;
            // season 2's episode must not show yet.
            String shown = content(screen.settleUntil("The First Case"));
            assertTrue(shown, shown.contains("[addon-seasons]") && shown.contains("Text \"S2\"") && shown.contains("The First Case") && !shown.contains("Return"));
            // Choosing S2 swaps the episode list: Return appears and The First Case goes.
            screen.click("S2");
            shown = content(screen.settle(300));
            assertTrue(shown, shown.contains("Return") && !shown.contains("The First Case"));
        }
    }

    @Test
    public void choosingAStreamPlaysIt() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = addons();
            addLocalAddon(screen);
            clickLast(screen, "Back to search");
            screen.settle(300);
            search(screen, "Heist");
            screen.click("The Stub Heist");
            String shown = content(screen.settleUntil("720p"));
            // The stream buttons show qualities such as 1080p, never the raw /addon/play/ URL.
            assertTrue(shown, shown.contains("Text \"1080p\"") && !shown.contains("/addon/play/"));
            screen.click("1080p");
            screen.settle(1000);
            B1.K_2 player = screen.player();
            screen.waitFor(3000);
            // After the wait, the playing URI must be the stub's first stream for tt9000011.
            assertTrue(String.valueOf(player.w()), player.w() >= 2000);
            assertTrue(screen.playingUri(), screen.playingUri().endsWith("/addon/play/tt9000011/0.m3u8"));
        }
    }

    @Test
    public void anEpisodeOpensAsItsOwnItemAndPlaysItsStream() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = addons();
            addLocalAddon(screen);
            clickLast(screen, "Back to search");
            screen.settle(300);
            search(screen, "Detectives");
            screen.click("Stub Detectives");
            screen.settleUntil("Cold Trail");
            screen.click("Cold Trail");
            String shown = content(screen.settleUntil("1080p"));
            assertTrue(shown, shown.contains("Back to episodes") && shown.contains("Text \"1080p\"") && !shown.contains("The First Case"));
            screen.click("1080p");
            screen.settle(1000);
            // The episode id's colons may appear raw or percent-encoded as %3A, so both forms of
            // tt9000021:1:2 match.
            assertTrue(screen.playingUri(), screen.playingUri().matches(".*/addon/play/tt9000021(:|%3A)1(:|%3A)2/0\\.m3u8"));
            // After BACK, Back to episodes must return to the episode list without the stream
            // choices.
            screen.key("BACK");
            screen.settle(300);
            screen.click("Back to episodes");
            shown = content(screen.settle(300));
            assertTrue(shown, shown.contains("The First Case") && shown.contains("Back to results") && !shown.contains("1080p"));
        }
    }

    @Test
    public void addUsingPhoneOpensItsDialogAndAddsTheAddonClearingAnEarlierError() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = addons();
            screen.click("Manage");
            screen.settle(300);
            // The first URL answers 404 and the second succeeds, so the checks below show that the
            // later success clears the earlier error and closes the dialog.
            for (String url : new String[] {"http://127.0.0.1:8089/addon/missing/manifest.json", "http://127.0.0.1:8089/addon/manifest.json"}) {
                screen.click("Add using phone");
                screen.settle(300);
                screen.type("addon-url-input", url);
                screen.settle(200);
                screen.click("Add");
                screen.settle(1000);
            }
            String shown = content(screen.settle(300));
            assertTrue(shown, shown.contains("Local Streams") && !shown.contains("HTTP 404") && !shown.contains("addon-url-input"));
        }
    }

    @Test
    public void aChosenPlaybackSourceSticks() throws Exception {
        try (StubServer server = StubServer.start()) {
            host = Robolectric.buildActivity(c.m_2.class).setup();
            Screen screen = new Screen(host.get());
            // The content is replaced with MediaScreens.UnavailableScreen before the sign-in
            // helper runs, so the sign-in happens on that screen.
            screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                MediaScreens.UnavailableScreen(0, (J.p_2) c);
                return p3.m_2.a;
            });
            RealDebridSectionTest.signIn(screen);
            close();
            screen = addons();
            screen.click("Manage");
            String shown = content(screen.settle(300));
            // Before any choice, the section shows add-on links both as the selected source and as
            // the one used for playback.
            assertTrue(shown, shown.contains("Selected: Add-on links") && shown.contains("Playback: Add-on links"));
            // Choosing the linked-account source and then restarting without connecting must keep
            // it selected and change the playback line.
            screen.click("Use Vistaplay\u2019s linked Real-Debrid");
            screen.settle(300);
            close();
            screen = addons(false);
            screen.click("Manage");
            shown = content(screen.settle(300));
            assertTrue(shown, shown.contains("Selected: Vistaplay Real-Debrid") && shown.contains("Playback: MediaTvPro Real-Debrid"));
        }
    }

    @Test
    public void removingTheAddedAddonTakesItOffTheList() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = addons();
            addLocalAddon(screen);
            // The first Remove is followed by a click on the last Remove on screen, after which
            // only the built-in add-on stays listed.
            screen.click("Remove");
            screen.settle(300);
            clickLast(screen, "Remove");
            String shown = content(screen.settle(500));
            assertTrue(shown, shown.contains("Cinemeta (built-in)") && !shown.contains("Local Streams"));
        }
    }
}
