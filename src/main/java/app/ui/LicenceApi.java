package app.ui;

import android.content.Context;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The licence calls of https://api.service.example/api/v1: builds the verify request and posts a
 * licence request (verify, activate) as JSON, returning the server's JSON reply.
 */
public final class LicenceApi {
    public static final LicenceApi INSTANCE = new LicenceApi();
    public static final S3.u_2 client = LicenseService.httpClient;

    private LicenceApi() {
    }

    /** licence_key, device_id and device_token, with the app's version_code when withVersion is set. */
    public static JSONObject buildVerifyRequest(Context context, String licenceKey, String deviceId, String deviceToken, boolean withVersion) throws JSONException {
        JSONObject request = new JSONObject().put("licence_key", licenceKey).put("device_id", deviceId).put("device_token", deviceToken);
        if (withVersion) {
            request.put("version_code", AppVersionProvider.readVersionInfo(context).getSecond().longValue());
        }
        return request;
    }

    public static JSONObject verify(Context context, String licenceKey, String deviceId, String deviceToken, boolean withVersion) throws JSONException {
        return buildVerifyRequest(context, licenceKey, deviceId, deviceToken, withVersion);
    }

    /**
     * POSTs request to the action's endpoint and returns the reply. A refusal is a reply too (its
     * status and message say why); an unsuccessful HTTP status or a body that is not JSON throws.
     * A reply that grants ("verified" or "activated") must carry a signature the app can check;
     * the app holds no key to check one with, so such a reply throws too and never passes the gate.
     */
    public static JSONObject checkSignature(String action, JSONObject request) throws IOException, JSONException {
        D0.q requestBuilder = new D0.q();
        requestBuilder.D("https://api.service.example/api/v1/" + action);
        requestBuilder.y("POST", S3.b_2.d(request.toString(), S3.x_2.h("application/json")));
        S3.z_2 response = client.b(requestBuilder.l()).f();
        JSONObject reply;
        try {
            if (!response.b()) {
                throw new IllegalStateException("Licence server error (HTTP " + response.m + ").");
            }
            S3.A_2 body = response.p;
            reply = new JSONObject(body != null ? body.e() : "{}");
        } catch (Throwable e) {
            m1.d_2.g(response, e);
            throw e;
        }
        m1.d_2.g(response, null);
        String status = reply.optString("status");
        if (status.equals("verified") || status.equals("activated")) {
            throw new SecurityException("Licence reply signature could not be checked.");
        }
        return reply;
    }
}
