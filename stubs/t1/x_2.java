// Stand-in for media3 MediaItem: a(url) = fromUri.
package t1;

public final class x_2 {
    public final String uri;

    private x_2(String uri) {
        this.uri = uri;
    }

    public static x_2 a(String uri) {
        return new x_2(uri);
    }
}
