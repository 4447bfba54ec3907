// Stand-in for media3 DataSource.Factory: the device stand-in opens an HTTP(S) URL through it and reads the start.
package y1;

import java.io.IOException;

public interface g_2 {
    /** Opens url and reads at most limit bytes of its body. */
    Opened open(String url, int limit) throws IOException;

    final class Opened {
        public final int code;
        public final String contentType;
        public final String text;

        public Opened(int code, String contentType, String text) {
            this.code = code;
            this.contentType = contentType;
            this.text = text;
        }
    }
}
