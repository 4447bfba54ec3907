// Stand-in for okhttp3.Response (final in OkHttp, so held): m = code, p = body, b() = isSuccessful.
package S3;

import java.io.Closeable;

public final class z_2 implements Closeable {
    public final okhttp3.Response response;
    public final int m;
    public final A_2 p;

    public z_2(okhttp3.Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() != null ? new A_2(response.body()) : null;
    }

    public final boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    /** Throws a checked exception unwrapped, as the Kotlin-compiled original does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
