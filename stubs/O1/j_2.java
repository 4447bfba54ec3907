// Stand-in for media3 TrackSelectionParameters.Builder: c = addOverride; new O1.k_2(builder) builds.
package O1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds only disabled types and overrides, unlike media3's builder.
 */
public final class j_2 {
    final Set<Integer> disabledTrackTypes = new LinkedHashSet<>();
    final Map<t1.S_2, t1.T_2> overrides = new LinkedHashMap<>();

    j_2() {
    }

    public j_2(k_2 parameters) {
        disabledTrackTypes.addAll(parameters.t);
        overrides.putAll(parameters.s);
    }

    public final void c(t1.T_2 override) {
        overrides.put(override.group, override);
    }
}
