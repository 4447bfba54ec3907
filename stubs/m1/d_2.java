// Stand-in for an R8 static-merge class: kotlin.io.CloseableKt (closeFinally) and a Compose Image call.
package m1;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node naming the painter. */
    public static void a(h0.b_2 painter, String contentDescription, V.q modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, J.p_2 composer, int changed, int defaults) {
        u0.i_2.open(composer, "Image " + painter.a, modifier).contentDescription = contentDescription;
        composer.p(true);
    }

    /** closeFinally(cause): closes the resource, keeping cause as the primary failure */
    public static void g(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
