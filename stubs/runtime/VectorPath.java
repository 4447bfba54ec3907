/*
 * Unlike Compose's PathBuilder, the constructor takes an int and path calls return nothing, not
 * the builder.
 */
package runtime;

import java.util.List;

/** Stand-in: Compose's vector PathBuilder under readable names (J.U0_2 does the work). */
public final class VectorPath extends J.U0_2 {
    public final List<Object> nodes = j;

    public VectorPath(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        r(x, y);
    }

    public void lineTo(float x, float y) {
        p(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        q(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineTo(float x) {
        n(x);
    }

    public void verticalLineTo(float y) {
        w(y);
    }

    public void close() {
        j();
    }
}
