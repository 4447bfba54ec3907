// Stand-in for media3 OkHttpDataSource.Factory and, under the same name, HttpDataSource.RequestProperties
// (k(map) = set all): new b_2(callFactory) is the factory, whose k holds its request properties.
package e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 implements y1.g_2 {
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final b_2 k;
    private final okhttp3.Call.Factory callFactory;

    public b_2() {
        this.k = null;
        this.callFactory = null;
    }

    public b_2(okhttp3.Call.Factory callFactory) {
        this.k = new b_2();
        this.callFactory = callFactory;
    }

    public final void k(Map<String, String> properties) {
        headers.clear();
        headers.putAll(properties);
    }

    /**
     * Fetches the url at once and returns at most limit bytes as UTF-8 text, whereas media3's
     * factory only creates a data source.
     */
    @Override
    public Opened open(String url, int limit) throws IOException {
        D0.q request = new D0.q();
        request.D(url);
        for (Map.Entry<String, String> header : k.headers.entrySet()) {
            request.w(header.getKey(), header.getValue());
        }
        try (S3.z_2 response = new W3.i_2(callFactory.newCall(request.l().request)).f()) {
            okhttp3.MediaType type = response.p.contentType();
            return new Opened(response.m, type != null ? type.toString() : null, readText(response.p.byteStream(), limit));
        }
    }

    public static String readText(InputStream in, int limit) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while (out.size() < limit && (n = body.read(buffer, 0, Math.min(buffer.length, limit - out.size()))) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
