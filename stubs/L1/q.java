// Stand-in for media3 DefaultMediaSourceFactory: b = data source factory (platform HTTP stack by default),
// a = its delegate.
package L1;

import android.content.Context;

public final class q {
    public final p_2 a = new p_2();
    public y1.g_2 b;

    public q(Context context) {
        b = new t.a_2();
        a.d = b;
    }
}
