package app.ui;

import java.io.IOException;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Reads JSON from the signed-in Plex server: path plus query parameters, with the server's access token.
public final class PlexRepository {
    public final OkHttpClient client;
    public final String serverUrl;
    public final String token;

    public PlexRepository(OkHttpClient client, String serverUrl, String token) {
        this.client = client;
        this.serverUrl = serverUrl;
        this.token = token;
    }

    public final String fetch(String path, Map params) throws IOException {
        HttpUrl.Builder url = HttpUrl.get(this.serverUrl + path).newBuilder();
        for (Object element : params.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            url.addQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        Request request = new Request.Builder().url(url.build()).header("Accept", "application/json").header("X-Plex-Token", this.token).build();
        try (Response response = this.client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new PlexRequestException(response.code());
            }
            return response.body() != null ? response.body().string() : "";
        }
    }

    // One page (of 50) of the items at path, from the start-th on. Its caller (a coroutine body)
    // declares no checked exception, so an I/O failure leaves undeclared, as itself.
    public final String fetch(int start, String path) {
        try {
            return fetch(path, Map.of("X-Plex-Container-Start", String.valueOf(start), "X-Plex-Container-Size", "50"));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
