// Stand-in for media3 DefaultRenderersFactory: c = decoder fallback flag, d = the media codec selector.
package B1;

import android.content.Context;

public final class o_2 {
    public boolean c;
    public androidx.media3.exoplayer.mediacodec.MediaCodecSelector d;

    public o_2(Context context) {
    }
}
