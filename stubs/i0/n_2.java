/*
 * Unlike Compose's data class PathNode.MoveTo, this class defines no equals, hashCode or toString,
 * so two MoveTo objects with the same point compare unequal.
 */
package i0;

/** Stand-in for PathNode.MoveTo. */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
