// Stand-in for okhttp3.RequestBody's companion: d = create(String, MediaType).
package S3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    public static RequestBody d(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
