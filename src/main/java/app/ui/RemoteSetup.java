/*
 * Keeps process-wide remote setup state in static holders and limits which portal URL may be used.
 * applyRemoteConfig stores a normalized portal URL taken from a verified response. isAllowedPortal
 * applies the same normalization to a later URL before comparing it with the stored one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public abstract class RemoteSetup {
    public static final J.e0_2 checkCount = J.d_2.N(0);
    public static final J.e0_2 verifyCount = J.d_2.N(0);
    public static final J.h0_2 statusMessage;
    public static final J.h0_2 portalUrl;

    static {
        J.U_2 policy = J.U_2.o;
        statusMessage = J.d_2.O("Remote setup is checked when this app opens.", policy);
        portalUrl = J.d_2.O(null, policy);
    }

    public static boolean isAllowedPortal(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String str = (String) portalUrl.getValue();
        // With no stored portal, any URL is allowed.
        if (str == null) {
            return true;
        }
        try {
            return Intrinsics.areEqual(TaskUtils.normalizeUrl(url), str);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void applyRemoteConfig(JSONObject json) {
        // Any other status leaves the stored portal unchanged.
        if (Intrinsics.areEqual(json.optString("status"), "verified")) {
            String optString = json.optString("portal_url");
            Intrinsics.checkNotNull(optString);
            // optString returns an empty string for a missing key, and the literal text null is
            // treated the same way, so both clear the stored portal.
            if (StringsKt.isBlank(optString) || optString.equals("null")) {
                optString = null;
            }
            if (optString != null) {
                optString = TaskUtils.normalizeUrl(optString);
            } else {
                optString = null;
            }
            portalUrl.setValue(optString);
        }
    }
}
