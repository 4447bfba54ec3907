// An R8 lambda class of the app: kind 19 is the media codec selector that leaves out the decoders in the captured
// set (those PlaybackListener recorded as failed), kind 20 the player view's controller-visibility listener writing
// "shown" into the captured state. Kind 19 has no body: the Media3 stand-in is a device that decodes nothing, so its
// MediaCodecSelector has no decoder query to answer; what a failed decoder changes here is the player's rebuild
// (restrictDecoders is one of its keys).
package A2;

import android.view.View;

public final class CodecAndControllerListener implements androidx.media3.exoplayer.mediacodec.MediaCodecSelector, D2.F_2.ControllerVisibilityListener {
    public final int kind;
    public final Object captured;

    public CodecAndControllerListener(int kind, Object captured) {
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
