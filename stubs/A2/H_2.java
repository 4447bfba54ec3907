// Stand-in for an R8 lambda class of the app: kind 19 is the media codec selector that leaves out the
// decoders in the captured set (those that failed), kind 20 the player view's controller-visibility listener writing "shown" into
// the captured state.
package A2;

import android.view.View;

public final class H_2 implements androidx.media3.exoplayer.mediacodec.MediaCodecSelector, D2.F_2.ControllerVisibilityListener {
    public final int kind;
    public final Object captured;

    public H_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        if (kind == 20) {
            ((J.a0_2) captured).setValue(visibility == View.VISIBLE);
        }
    }
}
