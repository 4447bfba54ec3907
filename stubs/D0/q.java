// Stand-in for okhttp3.Request.Builder under its obfuscated name: D = url, y = method, w = header, l = build.
package D0;

public final class q extends okhttp3.Request.Builder {
    public final void D(String url) {
        url(url);
    }

    public final void y(String method, okhttp3.RequestBody body) {
        method(method, body);
    }

    public final void w(String name, String value) {
        header(name, value);
    }

    public final C1.e_2 l() {
        return new C1.e_2(build());
    }
}
