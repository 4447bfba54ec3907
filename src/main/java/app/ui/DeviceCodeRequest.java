/*
 * Requests a device code. k reads the client id from MainViewModel and checks it, then sends it to
 * the "oauth/v2/device/code" path through ApiClient.request. It checks the verification URL in the
 * reply and builds a DeviceCode from the JSON. g makes a new instance bound to the given
 * continuation, and h runs that instance's k with p3.m_2.a, so each run starts from a fresh object
 * that holds only the provider. Any failure, whether an IllegalArgumentException from the checks
 * or a JSON error, leaves k unchanged through the catch.
 */
package app.ui;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class DeviceCodeRequest extends v3.i_2 implements B3.e_2 {
    public final MainViewModel provider;

    public DeviceCodeRequest(MainViewModel mainViewModel, t3.d_2 continuation) {
        super(2, continuation);
        this.provider = mainViewModel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new DeviceCodeRequest(this.provider, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DeviceCodeRequest) g((J3.A_2) scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        try {
            q3.w_2.r(result);
            MainViewModel mainViewModel = this.provider;
            String client = mainViewModel.clientId();
            ApiClient apiClient = mainViewModel.apiClient;
            apiClient.getClass();
            Intrinsics.checkNotNullParameter(client, "client");
            // The id is trimmed first, so " abc12 " is checked as "abc12".
            String trimmed = StringsKt.trim(client).toString();
            // The id must be 5 to 100 ASCII letters or digits: "abc12" passes, while "abc-12" or a
            // 4-character id throws IllegalArgumentException before any request is sent.
            Pattern pattern = Pattern.compile("[A-Za-z0-9]{5,100}");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            if (!pattern.matcher(trimmed).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The parameters are client_id with the trimmed id and new_credentials set to "yes";
            // the two nulls and the 6 are passed to request as they are.
            JSONObject jsonObject = new JSONObject(ApiClient.request(apiClient, "oauth/v2/device/code", null, null,
                    q3.w_2.m(new p3.g_2("client_id", trimmed), new p3.g_2("new_credentials", "yes")), 6));
            // getString throws JSONException if the key is absent, so a reply missing
            // verification_url, device_code or user_code ends the run.
            String verificationUrl = jsonObject.getString("verification_url");
            Intrinsics.checkNotNullExpressionValue(verificationUrl, "getString(...)");
            S3.q url = TaskUtils.parseUrl(verificationUrl);
            // Both conditions must hold: url.d must equal the fixed string and url.b() must equal
            // "/device". Otherwise IllegalArgumentException is thrown and no DeviceCode is built.
            if (!Intrinsics.areEqual(url.d, "real-debrid.com") || !url.b().equals("/device")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String string = jsonObject.getString("device_code");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jsonObject.getString("user_code");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // optLong gives 5 when interval is absent and 600 when expires_in is absent; each
            // value then goes to a4.l_2.n with the bounds 5 and 60, or 30 and 1800. url.i is
            // passed on rather than the raw string.
            return new DeviceCode(a4.l_2.n(jsonObject.optLong("interval", 5L), 5L, 60L), a4.l_2.n(jsonObject.optLong("expires_in", 600L), 30L, 1800L), string, string2, url.i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
