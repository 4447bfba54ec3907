// Stand-in for media3 MediaCodecSelector (the renderers factory's decoder chooser); the device stand-in decodes
// nothing, so it asks no selector.
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecSelector {
}
