// Stand-in for media3 DefaultHttpDataSource.Factory (platform HTTP stack): l = allowCrossProtocolRedirects,
// j/k = connect/read timeouts in ms, m = default request properties.
package t;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class a_2 implements y1.g_2 {
    public boolean l;
    public int j = 8000;
    public int k = 8000;
    public final e2.b_2 m = new e2.b_2();

    @Override
    public Opened open(String url, int limit) throws IOException {
        URL target = new URL(url);
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            try {
                connection.setConnectTimeout(j);
                connection.setReadTimeout(k);
                connection.setInstanceFollowRedirects(false);
                for (Map.Entry<String, String> header : m.headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (code >= 300 && code < 400 && location != null && redirects < 20) {
                    URL next = new URL(target, location);
                    if (!l && !next.getProtocol().equals(target.getProtocol())) {
                        // A refused cross-protocol redirect comes back here as a result carrying
                        // the 3xx code, where media3's DefaultHttpDataSource throws an exception
                        // instead.
                        return new Opened(code, null, "");
                    }
                    target = next;
                    continue;
                }
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                return new Opened(code, connection.getContentType(), e2.b_2.readText(body, limit));
            } finally {
                connection.disconnect();
            }
        }
    }
}
