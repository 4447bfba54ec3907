/*
 * Drives the PLEX section end to end in Robolectric against a local StubServer. The stub's admin
 * endpoints are used both to confirm a sign-in PIN and to read back what the app reported. Each
 * test opens its own stub in try-with-resources, so the server lives only for that test. Most
 * tests start from signedIn, which runs Connect, PIN confirmation, Refresh and the server choice
 * in that order, with a settle after each so the composed tree catches up. clickIn lets a test
 * pick a library by its visible title inside the plex-libraries node.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import start.Screen;

/** PLEX behind the licence gate: PIN sign-in at the stub, servers, libraries, pages, playback and its timeline report. */
@RunWith(RobolectricTestRunner.class)
public class PlexTest {
    /**
     * Sends a request with no body to the stub's admin path and returns the reply as UTF-8 text.
     * For a status of 400 or above it reads the error stream, because getInputStream throws on
     * such a status, so a refused request still returns its body.
     */
    static String admin(String method, String path) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:8089/stub/" + path).openConnection();
        http.setRequestMethod(method);
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Clicks the node with this text inside the node tagged within. */
    static void clickIn(Screen screen, String within, String text) {
        // Takes the first node under the tagged node whose text matches exactly. That text node
        // may carry no handler itself, so the loop climbs parents until one has onClick.
        for (LayoutNode node : screen.find(within).all()) {
            if (text.equals(node.text)) {
                while (node.onClick == null) {
                    node = node.parent;
                }
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
                return;
            }
        }
        // With no match, the failure message is the activity's dump, so the report shows what was
        // on screen.
        throw new AssertionError(screen.activity.dump());
    }

    /** Signs in to Plex by PIN (confirmed at the stub) and chooses the stub's server. */
    static Screen signedIn() throws Exception {
        Screen screen = LibrarySectionsTest.connected();
        screen.section("PLEX");
        screen.settle(300);
        screen.click("Connect");
        screen.settle(300);
        // The PIN is read from the node tagged plex-pin and confirmed at the stub before Refresh,
        // so the refresh finds it confirmed and the server list can appear.
        String code = screen.find("plex-pin").text;
        admin("POST", "confirm?code=" + code);
        screen.click("Refresh");
        screen.settle(500);
        screen.click("Stub Plex Server");
        screen.settle(500);
        return screen;
    }

    @Test
    public void pinSignInListsServersThenTheServersLibraries() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = LibrarySectionsTest.connected();
            screen.section("PLEX");
            screen.settle(300);
            screen.click("Connect");
            screen.settle(300);
            String code = screen.find("plex-pin").text;
            // The PIN must already be pending at the stub, which shows the app registered it there
            // and did not only display it. The pending list doubles as the failure message.
            assertTrue(admin("GET", "pending"), admin("GET", "pending").contains(code));
            // not confirmed yet: checking keeps the PIN shown
            screen.click("Refresh");
            String shown = screen.settle(300);
            assertTrue(shown, shown.contains(code) && !shown.contains("Stub Plex Server"));
            admin("POST", "confirm?code=" + code);
            screen.click("Refresh");
            shown = screen.settle(500);
            // Once confirmed, the PIN node is gone and the stub's server is listed, while an entry
            // named Living Room TV must not appear.
            assertTrue(shown, shown.contains("Stub Plex Server") && !shown.contains("[plex-pin]") && !shown.contains("Living Room TV"));
            // a server with no secure connection is listed with the warning
            assertTrue(shown, shown.contains("Den Server") && shown.contains("No secure connection available."));
            screen.click("Stub Plex Server");
            shown = screen.settle(500);
            // Only the part of the dump after the plex-libraries tag is checked, so the account
            // name and the three titles must appear there. If the tag is missing, indexOf gives -1
            // and substring throws, failing the test.
            String libraries = shown.substring(shown.indexOf("[plex-libraries]"));
            assertTrue(shown, libraries.contains("stubviewer") && libraries.contains("Movies") && libraries.contains("TV Shows")
                    && libraries.contains("Short Films"));
        }
    }

    @Test
    public void aSavedSignInThePlexServiceRefusesShowsItsError() throws Exception {
        try (StubServer server = StubServer.start()) {
            // Saves a sign-in with the token revoked-token under plex_sign_in before the section
            // opens. commit writes synchronously, so the section reads it on first composition.
            RuntimeEnvironment.getApplication().getSharedPreferences("mediatvpro_plex", 0).edit()
                    .putString("plex_sign_in", new SignInData("revoked-token", "stubviewer", null).toJson()).commit();
            Screen screen = LibrarySectionsTest.connected();
            screen.section("PLEX");
            String shown = screen.settle(500);
            assertTrue(shown, shown.contains("Plex request failed") && !shown.contains("Stub Plex Server") && !shown.contains("[plex-pin]"));
        }
    }

    @Test
    public void aLibraryShowsItsItemsPageByPageAndAShowItsEpisodes() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = signedIn();
            clickIn(screen, "plex-libraries", "Short Films");
            String shown = screen.settle(500);
            // Short Films is paged: the first page holds item 750 but not 751, and offers Load
            // more titles.
            assertTrue(shown, shown.contains("[plex-item-750]") && !shown.contains("[plex-item-751]") && shown.contains("Load more titles"));
            screen.click("Load more titles");
            shown = screen.settle(500);
            // The second page adds 701 and 752, and the Load more button is gone once nothing is
            // left.
            assertTrue(shown, shown.contains("[plex-item-701]") && shown.contains("[plex-item-752]") && !shown.contains("Load more titles"));
            screen.click("Back");
            screen.settle(300);
            clickIn(screen, "plex-libraries", "TV Shows");
            screen.settle(500);
            // Show 600 and then 601 are opened in turn; the final view must list Seeds and Weeds
            // but not Garden Club.
            screen.click("plex-item-600");
            screen.settle(500);
            screen.click("plex-item-601");
            shown = screen.settle(500);
            assertTrue(shown, shown.contains("Seeds") && shown.contains("Weeds") && !shown.contains("Garden Club"));
        }
    }

    @Test
    public void signingOutReturnsToConnectAndForgetsTheSignIn() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = signedIn();
            screen.click("Sign out");
            String shown = screen.settleUntil("Connect");
            assertTrue(shown, shown.contains("Connect") && !shown.contains("[plex-libraries]"));
            // reopened, the section asks to connect again: no saved sign-in or server
            screen = new Screen(org.robolectric.Robolectric.buildActivity(c.m_2.class).setup().get());
            screen.activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                MediaScreens.ComingSoonScreen(0, (J.p_2) c);
                return p3.m_2.a;
            });
            shown = screen.settle(500);
            assertTrue(shown, shown.contains("Connect") && !shown.contains("Stub Plex Server") && !shown.contains("stubviewer"));
        }
    }

    @Test
    public void playingAnItemReportsStoppedAndItContinuesWatching() throws Exception {
        try (StubServer server = StubServer.start()) {
            Screen screen = signedIn();
            clickIn(screen, "plex-libraries", "Movies");
            screen.settle(500);
            screen.click("plex-item-501");
            screen.settle(500);
            assertTrue(screen.player().isPlaying());
            // Waits long enough that the last timeline report can reach the 55 000 asserted below,
            // then BACK leaves the player.
            screen.waitFor(60_000);
            screen.key("BACK");
            screen.settle(500);
            // Only the last entry of the stub's timeline array is checked: it must name item 501,
            // be stopped, and have a time of at least 55 000.
            JSONArray reports = new JSONArray(admin("GET", "plex/timeline"));
            JSONObject last = reports.getJSONObject(reports.length() - 1);
            assertEquals(reports.toString(), "501", last.getString("ratingKey"));
            assertEquals("stopped", last.getString("state"));
            assertTrue(reports.toString(), last.getLong("time") >= 55_000);
            screen.click("Back");
            screen.settle(300);
            screen.click("Continue watching");
            String shown = screen.settle(500);
            assertTrue(shown, shown.contains("[plex-item-501]") && !shown.contains("[plex-item-502]"));
        }
    }
}
