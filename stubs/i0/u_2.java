/*
 * Unlike Compose's data class PathNode.RelativeLineTo, this class defines no equals, hashCode or
 * toString, so objects with equal offsets compare unequal.
 */
package i0;

/** Stand-in for PathNode.RelativeLineTo. */
public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
