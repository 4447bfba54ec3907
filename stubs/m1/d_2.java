// Stand-in for an R8 static-merge class: kotlin.io.CloseableKt (closeFinally) and a Compose Image call.
package m1;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    /** closeFinally(cause): closes the resource, keeping cause as the primary failure */
    public static void g(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
