package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RemoteSetup (first commit): a verified remote config names the portal; other portals are then refused. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSetupPortalTest {

    @Test
    public void verifiedPortalIsComparedNormalized() throws Exception {
        RemoteSetup.applyRemoteConfig(new JSONObject().put("status", "verified").put("portal_url", "HTTPS://Portal.Example/iptv/"));
        assertTrue(RemoteSetup.isAllowedPortal("https://portal.example/iptv"));
        assertFalse(RemoteSetup.isAllowedPortal("https://other.example/iptv"));
        assertFalse(RemoteSetup.isAllowedPortal("not a url"));
    }
}
