// Stand-in for okhttp3.OkHttpClient.Builder (final in OkHttp, so held, not extended): h/i = follow (SSL)
// redirects, b/c/a = connect/read/write timeouts; toOkHttp() hands the settings to OkHttp's builder.
package S3;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class t_2 {
    public boolean h = true;
    public boolean i = true;
    private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public final void b(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public final void c(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    public final void a(long timeout, TimeUnit unit) {
        builder.writeTimeout(timeout, unit);
    }

    public final OkHttpClient.Builder toOkHttp() {
        return builder.followRedirects(h).followSslRedirects(i);
    }
}
