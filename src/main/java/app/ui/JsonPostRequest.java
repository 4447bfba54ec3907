/*
 * A coroutine body that POSTs the given JSON to the API base with path appended, through the
 * repository's httpClient, and returns the status code and parsed body as an ApiResponse. g copies
 * the request with a new continuation, and h runs that copy's k. Non-success status codes are
 * still returned as an ApiResponse rather than thrown.
 */
package app.ui;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class JsonPostRequest extends v3.i_2 implements B3.e_2 {
    public final AccountRepository client;
    public final String path;
    public final JSONObject body;

    public JsonPostRequest(AccountRepository accountRepository, String path, JSONObject body, t3.d_2 continuation) {
        super(2, continuation);
        this.client = accountRepository;
        this.path = path;
        this.body = body;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new JsonPostRequest(this.client, this.path, this.body, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast to J3.A_2 but not kept, because the request carries
        // everything it needs in its fields.
        return ((JsonPostRequest) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        D0.q requestBuilder = new D0.q();
        AccountRepository accountRepository = this.client;
        // Fails with NullPointerException here if the repository is null, before any request is
        // built.
        accountRepository.getClass();
        // The path is joined without a separator, so it needs its own leading slash.
        requestBuilder.D("https://api.service.example/api/v1" + this.path);
        String json = this.body.toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        Pattern pattern = S3.s_2.c;
        requestBuilder.y("POST", S3.b_2.d(json, S3.x_2.h("application/json")));
        C1.e_2 request = requestBuilder.l();
        S3.z_2 response = accountRepository.httpClient.b(request).f();
        ApiResponse apiResponse;
        try {
            S3.A_2 responseBody = response.p;
            // A missing body becomes "", which JSONObject rejects; that failure and any malformed
            // body fall through to the empty object.
            String text = responseBody != null ? responseBody.e() : null;
            JSONObject parsed = new JSONObject();
            try {
                if (text == null) {
                    text = "";
                }
                parsed = new JSONObject(text);
            } catch (Exception ignored) {
                // An unparseable body yields an empty object.
            }
            apiResponse = new ApiResponse(response.m, parsed);
        } catch (Throwable th) {
            // The response is passed to m1.d_2.g together with the failure before rethrowing; on
            // success it is passed with null.
            try {
                throw th;
            } finally {
                m1.d_2.g(response, th);
            }
        }
        m1.d_2.g(response, null);
        return apiResponse;
    }
}
