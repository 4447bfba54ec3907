// Stand-in for media3 TrackSelectionParameters: t = disabled track types, s = overrides by track group.
package O1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class k_2 {
    public static final k_2 DEFAULT = new k_2(new j_2());

    public final Set<Integer> t;
    public final Overrides s;

    /** A read-only map whose key set is an AbstractCollection, as Guava's ImmutableMap hands it out. */
    public static final class Overrides extends LinkedHashMap<t1.S_2, t1.T_2> {
        Overrides(Map<t1.S_2, t1.T_2> overrides) {
            super(overrides);
        }

        @Override
        public AbstractSet<t1.S_2> keySet() {
            Set<t1.S_2> keys = Collections.unmodifiableSet(super.keySet());
            return new AbstractSet<>() {
                @Override
                public Iterator<t1.S_2> iterator() {
                    return keys.iterator();
                }

                @Override
                public int size() {
                    return keys.size();
                }
            };
        }
    }

    public k_2(j_2 builder) {
        this.t = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
        this.s = new Overrides(builder.overrides);
    }
}
