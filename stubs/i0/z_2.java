/*
 * Unlike Compose's data class PathNode.RelativeVerticalTo, this class defines no equals, hashCode
 * or toString, so objects with equal offsets compare unequal.
 */
package i0;

/** Stand-in for PathNode.RelativeVerticalTo. */
public final class z_2 {
    public final float a;

    public z_2(float dy) {
        this.a = dy;
    }
}
