// Stand-in for media3 ExoPlaybackException: l = type (0 source, 1 renderer), o = the renderer's format.
package B1;

public final class s_2 extends t1.F_2 {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;

    public final int l;
    public final t1.o_2 o;

    public s_2(String message, Throwable cause, int errorCode, int type, t1.o_2 format) {
        super(message, cause, errorCode);
        this.l = type;
        this.o = format;
    }
}
