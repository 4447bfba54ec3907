package vector;

/** Stand-in for PathNode.LineTo under a readable name. */
public final class LineTo {
    public final float a;
    public final float b;

    public LineTo(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
