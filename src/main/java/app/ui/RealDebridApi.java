package app.ui;

import java.io.IOException;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/** Client of the Real-Debrid REST API (base https://api.real-debrid.com/), sending the account's bearer token. */
public final class RealDebridApi {
    public static final String BASE_URL = "https://api.real-debrid.com/";
    public final S3.u_2 client;

    public RealDebridApi(S3.u_2 client) {
        this.client = client;
    }

    /** GET path with query (or POST form when form is given); returns the body, throws on an HTTP error. */
    public final String request(String path, String token, Map<String, String> form, Map<String, String> query) throws IOException {
        HttpUrl.Builder url = HttpUrl.get(BASE_URL + path).newBuilder();
        if (query != null) {
            for (Map.Entry<String, String> entry : query.entrySet()) {
                url.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(url.build()).header("Authorization", "Bearer " + token);
        if (form != null) {
            okhttp3.FormBody.Builder body = new okhttp3.FormBody.Builder();
            for (Map.Entry<String, String> entry : form.entrySet()) {
                body.add(entry.getKey(), entry.getValue());
            }
            request.post(body.build());
        }
        try (Response response = this.client.newCall(request.build()).execute()) {
            String body = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                throw new IOException("Real-Debrid request failed (HTTP " + response.code() + ").");
            }
            return body;
        }
    }

    /** request(...) with defaults: mask bit 4 leaves form unset, bit 8 query. */
    public static String request(RealDebridApi api, String path, String token, Map form, Map query, int mask) throws IOException {
        return api.request(path, token, (mask & 4) != 0 ? null : form, (mask & 8) != 0 ? null : query);
    }
}
