// Stand-in for okio.BufferedSource under its obfuscated name (held): m = request(byteCount), D = readUtf8.
package f4;

import java.io.IOException;

import okio.BufferedSource;

public final class j_2 {
    public final BufferedSource source;

    public j_2(BufferedSource source) {
        this.source = source;
    }

    public final boolean m(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (IOException e) {
            throw S3.z_2.sneaky(e);
        }
    }

    public final String D() {
        try {
            return source.readUtf8();
        } catch (IOException e) {
            throw S3.z_2.sneaky(e);
        }
    }
}
