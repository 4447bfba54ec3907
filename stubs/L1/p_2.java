// Stand-in for media3 DefaultMediaSourceFactory's delegate loader: d = its data source factory, b/c = caches
// built from it.
package L1;

import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    public y1.g_2 d;
    public final Map<Integer, Object> b = new HashMap<>();
    public final Map<Integer, Object> c = new HashMap<>();
}
