package vector;

/** Stand-in for PathNode.RelativeLineTo under a readable name. */
public final class RelativeLineTo {
    public final float a;
    public final float b;

    public RelativeLineTo(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
