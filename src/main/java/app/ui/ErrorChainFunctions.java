package app.ui;

import androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException;

/**
 * Functions over a playback error's cause chain. Kind 0 steps to the cause (the chain ends at null);
 * kind 1 gives the name of the decoder a decoder failure names, or null for any other throwable.
 */
public final class ErrorChainFunctions implements B3.c_2 {
    public final int kind;

    public ErrorChainFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Throwable throwable = (Throwable) obj;
        if (kind == 0) {
            return throwable.getCause();
        }
        return throwable instanceof MediaCodecDecoderException ? ((MediaCodecDecoderException) throwable).decoderName : null;
    }
}
