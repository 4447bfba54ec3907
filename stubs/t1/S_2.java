// Stand-in for media3 TrackGroup: c = track type (1 audio, 2 video, 3 text) and its formats.
package t1;

import java.util.List;

public final class S_2 {
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_TEXT = 3;

    public final int c;
    public final List<o_2> formats;

    public S_2(int type, List<o_2> formats) {
        this.c = type;
        this.formats = formats;
    }
}
