/*
 * Each report sends one blocking GET to the server's /:/timeline endpoint, with the item, state,
 * position and elapsed time as query parameters and the token and session as headers; a reply
 * outside 200-299 or an I/O failure surfaces as an exception.
 */
package app.ui;

import java.io.IOException;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Tells the Plex server where a playback stands (its timeline: playing, paused or stopped). */
public final class PlaybackReporter {
    public final OkHttpClient client;
    public final String serverUrl;
    public final String token;

    public PlaybackReporter(OkHttpClient client, String serverUrl, String token) {
        this.client = client;
        this.serverUrl = serverUrl;
        this.token = token;
    }

    /** Reports state at position ms of the playback that started at startTime (epoch ms). */
    public final void report(PlexPlayback playback, long position, long startTime, String state) {
        PlexItem item = playback.item;
        // HttpUrl.get throws IllegalArgumentException when serverUrl plus the path is not a valid
        // http or https URL. Negative values are clamped: position -1 sends time=0, and a
        // startTime 10,000 ms before now sends playbackTime=10000.
        HttpUrl url = HttpUrl.get(this.serverUrl + "/:/timeline").newBuilder()
                .addQueryParameter("ratingKey", item.ratingKey)
                .addQueryParameter("key", item.key)
                .addQueryParameter("state", state)
                .addQueryParameter("time", String.valueOf(Math.max(0L, position)))
                .addQueryParameter("duration", String.valueOf(item.durationMs))
                .addQueryParameter("playbackTime", String.valueOf(Math.max(0L, System.currentTimeMillis() - startTime)))
                .build();
        Request request = new Request.Builder().url(url).header("Accept", "application/json").header("X-Plex-Token", this.token)
                .header("X-Plex-Session-Identifier", playback.session).build();
        // execute blocks the calling thread until the reply arrives; try-with-resources closes the
        // response on every path, including the failure throw.
        try (Response response = this.client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new PlexRequestException(response.code());
            }
        } catch (IOException e) {
            // rethrow never returns normally; the throw keyword is there only so the compiler sees
            // this branch end.
            throw rethrow(e);
        }
    }

    // Rethrows the request's checked exception unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original IOException leaves report without a
        // throws clause.
        throw (T) thrown;
    }
}
