// Stand-in for OkHttp's call (RealCall) under its obfuscated name: f = execute, d = cancel.
package W3;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    public final S3.z_2 f() {
        try {
            return new S3.z_2(call.execute());
        } catch (IOException e) {
            throw S3.z_2.sneaky(e);
        }
    }

    public final void d() {
        call.cancel();
    }
}
