/*
 * Function object whose mode picks what h() does. Mode 0 builds a POST request whose URL is a
 * fixed base with the path appended, carries the JSON payload as its body, sends it through
 * LicenceApi.client, and turns the response body into a JSONObject, or null on a 404. Any other
 * mode forwards both arguments to v0.t_2.i on the value in k. Checked exceptions raised on the way
 * leave unchanged through rethrowUnchecked.
 */
package app.ui;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RemoteJsonPoster extends C3.i_2 implements B3.e_2 {
    public final int mode;

    /**
     * arity, flags, owner, receiver, name and signature go to the C3.i_2 constructor in its own
     * order. mode is kept for h().
     */
    public RemoteJsonPoster(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object h(Object first, Object second) {
        try {
            // The value in k is cast to LicenceApi in mode 0 and to v0.t_2 in every other mode.
            Object receiver = this.k;
            switch (this.mode) {
                case 0:
                    String path = (String) first;
                    JSONObject payload = (JSONObject) second;
                    Intrinsics.checkNotNullParameter(path, "p0");
                    Intrinsics.checkNotNullParameter(payload, "p1");
                    LicenceApi api = (LicenceApi) receiver;
                    LicenceApi instance = LicenceApi.INSTANCE;
                    api.getClass();
                    D0.q request = new D0.q();
                    request.D("https://api.service.example/api/v1/managed/".concat(path));
                    String json = payload.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    Pattern pattern = S3.s_2.c;
                    request.y("POST", S3.b_2.d(json, S3.x_2.h("application/json")));
                    C1.e_2 call = request.l();
                    S3.z_2 response = LicenceApi.client.b(call).f();
                    JSONObject result;
                    try {
                        // A 404 yields null rather than an error. Any other status for which b()
                        // is false fails with Check failed.
                        if (response.m == 404) {
                            result = null;
                        } else {
                            if (!response.b()) {
                                throw new IllegalStateException("Check failed.");
                            }
                            S3.A_2 responseBody = response.p;
                            if (responseBody == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            f4.j_2 source = responseBody.d();
                            // When m(65537L) is true, the body is rejected with Check failed
                            // before it is read as a string.
                            if (source.m(65537L)) {
                                throw new IllegalStateException("Check failed.");
                            }
                            result = new JSONObject(source.D());
                        }
                    } catch (Throwable e) {
                        // On failure, g() receives the response and the error before the error
                        // propagates. On success the same call runs with null after this block.
                        try {
                            throw e;
                        } finally {
                            m1.d_2.g(response, e);
                        }
                    }
                    m1.d_2.g(response, null);
                    return result;
                default:
                    a0.b_2 input = (a0.b_2) first;
                    b0.d_2 context = (b0.d_2) second;
                    // Casts its arguments to a0.b_2 and b0.d_2 and returns whatever v0.t_2.i
                    // returns.
                    return v0.t_2.i((v0.t_2) receiver, input, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
