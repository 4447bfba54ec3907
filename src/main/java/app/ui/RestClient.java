package app.ui;

import java.io.IOException;
import java.util.Map;
import org.json.JSONObject;

/** The Real-Debrid client of the Real-Debrid screens; requests go through RealDebridApi. */
public final class RestClient {
    public final RealDebridApi api;

    public RestClient(RealDebridApi api) {
        this.api = api;
    }

    /** RealDebridApi.request: the body of GET path (POST form when given); mask bits 4/8 leave form/query unset. */
    public static String request(RestClient client, String path, String token, Map form, Map query, int mask)
            throws IOException {
        return RealDebridApi.request(client.api, path, token, form, query, mask);
    }

    /** Unrestricts a torrent file's hoster link; the answer is the direct download URL to play. */
    public final Object enqueueUnrestrict(LoadedData session, TorrentFile file) throws IOException, org.json.JSONException {
        String body = api.request("rest/1.0/unrestrict/link", session.access, Map.of("link", file.link), null);
        String download = new JSONObject(body).optString("download");
        if (download.isEmpty()) {
            throw new IOException("Real-Debrid gave no download link.");
        }
        return download;
    }
}
