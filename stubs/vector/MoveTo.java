package vector;

/** Stand-in for PathNode.MoveTo under a readable name. */
public final class MoveTo {
    public final float a;
    public final float b;

    public MoveTo(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
