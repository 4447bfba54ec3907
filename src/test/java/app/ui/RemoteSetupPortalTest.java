package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;
import start.Screen;

/** RemoteSetup (first commit): a verified remote config names the portal; other portals are then refused. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSetupPortalTest {
    private org.robolectric.android.controller.ActivityController<c.m_2> host;

    @After
    public void forget() {
        // The portal is the app's (static) state: later tests connect anywhere.
        RemoteSetup.portalUrl.setValue(null);
        if (host != null) {
            host.pause().stop().destroy();
        }
    }

    /** The playlist form (after the user guide) with the stub's login at this address; the dump once the try has ended. */
    private static String connect(Screen screen, String server) {
        screen.settle(300);
        if (screen.find("Back") != null && screen.find("playlist-server") == null) {
            screen.click("Back");
            screen.settle(300);
        }
        screen.type("playlist-server", server);
        screen.type("playlist-username", "demo");
        screen.type("playlist-password", "demo-pass");
        screen.click("playlist-connect");
        String shown = screen.settle(500);
        for (int i = 0; i < 20 && shown.contains("[playlist-connect]") && shown.contains("CONNECTING"); i++) {
            shown = screen.settle(1000);
        }
        return shown;
    }

    @Test
    public void verifiedPortalIsComparedNormalized() throws Exception {
        RemoteSetup.applyRemoteConfig(new JSONObject().put("status", "verified").put("portal_url", "HTTPS://Portal.Example/iptv/"));
        assertTrue(RemoteSetup.isAllowedPortal("https://portal.example/iptv"));
        assertFalse(RemoteSetup.isAllowedPortal("https://other.example/iptv"));
        assertFalse(RemoteSetup.isAllowedPortal("not a url"));
    }

    @Test
    public void openingTheAppLoadsTheProviderTheOwnerStoredForThisDevice() throws Exception {
        try (StubServer stub = StubServer.start()) {
            String device = new AccountRepository(RuntimeEnvironment.getApplication()).getDeviceId();
            // As the owner stores it for this device on the dashboard.
            HttpURLConnection put = (HttpURLConnection) new URL("http://127.0.0.1:8089/stub/data/api.service.example/managed/check.json").openConnection();
            put.setRequestMethod("PUT");
            put.setDoOutput(true);
            put.getOutputStream().write(new JSONObject().put(device, new JSONObject().put("status", "verified")
                    .put("portal_url", "http://127.0.0.1:8089/")).toString().getBytes(StandardCharsets.UTF_8));
            assertEquals(204, put.getResponseCode());
            int checks = RemoteSetup.checkCount.g();
            Robolectric.buildActivity(com.mediatvpro.MainActivity.class).setup();
            for (int i = 0; i < 200 && RemoteSetup.checkCount.g() == checks; i++) {
                Thread.sleep(50);
            }
            assertEquals("http://127.0.0.1:8089", RemoteSetup.portalUrl.getValue());
            assertTrue(RemoteSetup.isAllowedPortal("http://127.0.0.1:8089"));
            assertFalse(RemoteSetup.isAllowedPortal("https://provider.example"));
            // Behind the gate: the provider's other address (which serves the same login) is refused, the stored one connects.
            host = Robolectric.buildActivity(c.m_2.class).setup();
            Screen screen = new Screen(host.get());
            screen.showHome();
            String shown = connect(screen, "https://provider.example");
            assertTrue(shown, shown.contains("[playlist-password] value=\"demo-pass\" editable error") && !shown.contains("[home-list]"));
            shown = connect(screen, "http://127.0.0.1:8089/");
            assertTrue(shown, shown.contains("[home-list]"));
            // Settings, where the playlist's provider details are, show remote setup's status.
            screen.section("SETTINGS");
            shown = screen.settle(300);
            assertTrue(shown, shown.contains("Text \"Remote setup is checked when this app opens.\""));
            // With no setup stored for the device (404) the next start keeps the setup it has.
            HttpURLConnection delete = (HttpURLConnection) new URL("http://127.0.0.1:8089/stub/data/api.service.example/managed/check.json").openConnection();
            delete.setRequestMethod("DELETE");
            assertEquals(204, delete.getResponseCode());
            checks = RemoteSetup.checkCount.g();
            Robolectric.buildActivity(com.mediatvpro.MainActivity.class).setup();
            for (int i = 0; i < 200 && RemoteSetup.checkCount.g() == checks; i++) {
                Thread.sleep(50);
            }
            assertEquals(checks + 1, RemoteSetup.checkCount.g());
            assertEquals("http://127.0.0.1:8089", RemoteSetup.portalUrl.getValue());
        }
    }
}
