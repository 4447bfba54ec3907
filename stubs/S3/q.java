// Stand-in for okhttp3.HttpUrl (final in OkHttp, so held): i = the URL string, d = host, b() = encodedPath.
package S3;

import okhttp3.HttpUrl;

public final class q {
    public final HttpUrl url;
    public final String i;
    public final String d;

    public q(String url) {
        this.url = HttpUrl.get(url);
        this.i = this.url.toString();
        this.d = this.url.host();
    }

    public final String b() {
        return url.encodedPath();
    }
}
