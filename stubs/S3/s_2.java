// Stand-in for the holder of okhttp3.MediaType's static pattern (type/subtype), c.
package S3;

import java.util.regex.Pattern;

public final class s_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private s_2() {
    }
}
