// Stand-in for okhttp3.Request (final in OkHttp, so held): the built request.
package C1;

public final class e_2 {
    public final okhttp3.Request request;

    public e_2(okhttp3.Request request) {
        this.request = request;
    }
}
