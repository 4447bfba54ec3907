/*
 * Sends a licence activation as a coroutine body, posting the licence key, device id and version
 * code as JSON through LicenseService.httpClient. A non-success response throws
 * IllegalStateException with a readable message. Otherwise the parsed body is returned as a
 * JSONObject. Every failure, checked or not, passes through sneakyThrow unchanged.
 */
package app.ui;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class LicenseActivationRequest extends v3.i_2 implements B3.e_2 {
    public final String licenceKey;
    public final String deviceId;
    public final long versionCode;

    public LicenseActivationRequest(String licenceKey, String deviceId, long versionCode, t3.d_2 continuation) {
        super(2, continuation);
        this.licenceKey = licenceKey;
        this.deviceId = deviceId;
        this.versionCode = versionCode;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new LicenseActivationRequest(this.licenceKey, this.deviceId, this.versionCode, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LicenseActivationRequest) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        try {
            q3.w_2.r(obj);
            // versionCode is put as a long, so it serialises as a JSON number, not a string.
            JSONObject payload = new JSONObject().put("licence_key", this.licenceKey).put("device_id", this.deviceId).put("version_code", this.versionCode);
            D0.q requestBuilder = new D0.q();
            requestBuilder.D("https://api.service.example/api/v1/activate");
            String json = payload.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Pattern pattern = S3.s_2.c;
            requestBuilder.y("POST", S3.b_2.d(json, S3.x_2.h("application/json")));
            S3.z_2 response = LicenseService.httpClient.b(requestBuilder.l()).f();
            JSONObject jSONObject;
            try {
                // Status 429 gets its own message. Any other failure includes its code: for
                // example, 503 gives "Activation server error (HTTP 503).".
                if (!response.b()) {
                    int code = response.m;
                    throw new IllegalStateException(code == 429 ? "Too many attempts. Try again later." : "Activation server error (HTTP " + code + ").");
                }
                S3.A_2 responseBody = response.p;
                // A missing body parses as "{}", an empty object. A malformed body throws, and
                // that is rethrown after the response is passed to m1.d_2.g.
                jSONObject = new JSONObject(responseBody != null ? responseBody.e() : "{}");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    m1.d_2.g(response, th);
                }
            }
            m1.d_2.g(response, null);
            return jSONObject;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets this catch block end
            // without a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
