package app.ui;

import java.io.IOException;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Client of the Real-Debrid API (base https://api.real-debrid.com/): paths are relative to the base, an access token is sent when set.
public final class ApiClient {
    public final OkHttpClient client;
    public final String baseUrl;
    public volatile String accessToken;

    public ApiClient(OkHttpClient client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl;
    }

    // GET with query parameters, or with a method and form parameters; returns the body; throws on an HTTP error.
    public final String request(String path, String method, Map<String, String> form, Map<String, String> query) throws IOException {
        HttpUrl.Builder url = HttpUrl.get(this.baseUrl + path).newBuilder();
        if (query != null) {
            for (Map.Entry<String, String> entry : query.entrySet()) {
                url.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (form != null) {
            FormBody.Builder body = new FormBody.Builder();
            for (Map.Entry<String, String> entry : form.entrySet()) {
                body.add(entry.getKey(), entry.getValue());
            }
            request.method(method == null ? "POST" : method, body.build());
        } else if (method != null) {
            request.method(method, null);
        }
        if (this.accessToken != null) {
            request.header("Authorization", "Bearer " + this.accessToken);
        }
        try (Response response = this.client.newCall(request.build()).execute()) {
            String body = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                throw new IOException("Real-Debrid request failed (HTTP " + response.code() + ").");
            }
            return body;
        }
    }

    // request(...) with defaults: mask bits 2, 4 and 8 leave method, form and query unset.
    public static String request(ApiClient client, String path, String method, Map form, Map query, int mask) throws IOException {
        return client.request(path, (mask & 2) != 0 ? null : method, (mask & 4) != 0 ? null : form, (mask & 8) != 0 ? null : query);
    }
}
