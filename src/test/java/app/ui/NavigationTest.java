/*
 * Exercises section navigation on an emulated TV and on a phone against the stub server. The tests
 * click every rail entry in turn and check a marker text for each, press BACK from a section to
 * home and then to an exit confirmation, and open the phone's drawer. The activity controller is
 * kept in host so the After method can pause, stop and destroy the activity each test built, and
 * so the BACK test can read whether it is finishing.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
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

/** The section rail on a TV behind the licence gate, with the stub provider's playlist. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Set by root; every test calls root, directly or through tvRoot, before close uses it.
     */
    private ActivityController<c.m_2> host;

    @After
    public void close() {
        host.pause().stop().destroy();
    }

    private Screen tvRoot() {
        // The leanback feature is set before root builds the activity, so the TV rail is used
        // instead of the phone drawer.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        return root();
    }

    private Screen root() {
        host = Robolectric.buildActivity(c.m_2.class).setup();
        Screen screen = new Screen(host.get());
        screen.showHome();
        return screen;
    }

    @Test
    public void eachRailEntryShowsItsSection() throws Exception {
        // with a Real-Debrid sign-in the rail holds all sixteen entries
        new RealDebridStore(RuntimeEnvironment.getApplication()).saveSession(new LoadedData(Long.MAX_VALUE / 2, "c", "s", "token", "r"));
        // Each pair is a rail entry's name and a text its section must show. The order is the
        // click order, and the assertion message names the entry that failed.
        String[][] walk = {{"HOME", "[home-list]"}, {"SEARCH", "Search your playlist"}, {"LIVE_TV", "6 channels"},
                {"MY_SPORTS", "Sports is temporarily unavailable."}, {"RADIO", "[radio-station-201]"},
                {"TV_GUIDE", "Today • choose a channel"}, {"MOVIES", "Search Movies"}, {"SERIES", "Search TV Series"},
                {"TRAKT", "[trakt-user-code]"}, {"PLEX", "[plex]"}, {"REAL_DEBRID", "Text \"Real-Debrid\""},
                {"ADDONS", "Add-on Search"}, {"FAVOURITES", "Live TV (0)"}, {"PLAYLISTS", "Text \"Refresh\""},
                {"CATCH_UP", "CATCH-UP TV"},
                {"SETTINGS", "Licence & Trial"}};
        try (StubServer server = StubServer.start()) {
            Screen screen = tvRoot();
            Screen.connect(screen, "demo-pass");
            for (String[] step : walk) {
                // Clicks by the tag premium-nav- plus the entry name, so the tags and the walk
                // table must agree.
                screen.click("premium-nav-" + step[0]);
                String shown = screen.settle(300);
                assertTrue(step[0] + "\n" + shown, shown.contains(step[1]));
            }
        }
    }

    @Test
    public void backFromASectionReturnsHome() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = tvRoot();
            Screen.connect(screen, "demo-pass");
            screen.section("MOVIES");
            assertTrue(screen.settle(300).contains("Search Movies"));
            // The first BACK leaves MOVIES for HOME; the check also confirms the movie search is
            // gone.
            screen.key("BACK");
            String shown = screen.settle(300);
            assertTrue(shown, shown.contains("[home-list]") && !shown.contains("Search Movies"));
            // BACK on HOME asks to exit; Exit closes the activity
            screen.key("BACK");
            screen.settle(300);
            screen.click("exit-confirm");
            screen.settle(300);
            // isFinishing is read from host, the same controller the After method then tears down.
            assertTrue(host.get().isFinishing());
        }
    }

    @Test
    public void thePhoneDrawerOpensAndSwitchesSections() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = root();
            Screen.connect(screen, "demo-pass");
            // The drawer starts closed: the dump has no ModalDrawer node before Menu is clicked.
            assertFalse(screen.settle(300).contains("ModalDrawer"));
            screen.click("Menu");
            String open = screen.settle(300);
            assertTrue(open, open.contains("ModalDrawer") && open.contains("Playlists") && open.contains("Catch-up"));
            // the header's summary line is the app's label
            assertTrue(open, open.contains("SERIES\"\n    Text \"MediaTvPro\"") && !open.contains("com.mediatvpro"));
            screen.click("Movies");
            String shown = screen.settle(300);
            // Picking an entry both switches the section and closes the drawer.
            assertTrue(shown, shown.contains("Search Movies") && !shown.contains("ModalDrawer"));
        }
    }
}
