// Stand-in for okhttp3.ResponseBody under its obfuscated name, a ResponseBody over OkHttp's:
// a = contentLength, d = source, e = string.
package S3;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class A_2 extends ResponseBody {
    private final ResponseBody body;

    public A_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public final long a() {
        return contentLength();
    }

    public final f4.j_2 d() {
        return new f4.j_2(source());
    }

    public final String e() {
        try {
            return string();
        } catch (IOException e) {
            throw z_2.sneaky(e);
        }
    }
}
