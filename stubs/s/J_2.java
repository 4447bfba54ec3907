package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
public final class J_2 implements layout.PaddingSet {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values pass here; Compose's throws.
     */
    public J_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
