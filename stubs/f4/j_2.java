// Stand-in for okio.BufferedSource under its obfuscated name (held): m = request(byteCount), D = readUtf8.
package f4;

import java.io.IOException;

import okio.BufferedSource;

public final class j_2 {
    public final BufferedSource source;

    public j_2(BufferedSource source) {
        this.source = source;
    }

    public final boolean m(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public final String D() throws IOException {
        return source.readUtf8();
    }
}
