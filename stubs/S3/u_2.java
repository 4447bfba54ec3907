// Stand-in for okhttp3.OkHttpClient under its obfuscated name: built from S3.t_2, b(request) is newCall.
package S3;

public final class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.toOkHttp());
    }

    /** newCall(request) */
    public final W3.i_2 b(C1.e_2 request) {
        return new W3.i_2(newCall(request.request));
    }
}
