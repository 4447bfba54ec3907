// Stand-in for okhttp3.MediaType's companion: h = get(String).
package S3;

import okhttp3.MediaType;

public final class x_2 {
    private x_2() {
    }

    public static MediaType h(String mediaType) {
        return MediaType.get(mediaType);
    }
}
