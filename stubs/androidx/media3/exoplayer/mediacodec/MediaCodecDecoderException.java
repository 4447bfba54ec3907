// Stand-in for media3's decoder failure (the renderer error's cause), naming the decoder that failed.
package androidx.media3.exoplayer.mediacodec;

public class MediaCodecDecoderException extends Exception {
    public final String decoderName;

    public MediaCodecDecoderException(String message, String decoderName) {
        super(message);
        this.decoderName = decoderName;
    }
}
