package J;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the composition. */
public final class l0_2 implements runtime.LocalMap, runtime.LocalsMap, runtime.ComposerSnapshot,
        runtime.LocalValueMap {
    private final Map<Object, Object> values;

    public l0_2(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }

    /** A copy of this map with one more value. */
    public l0_2 plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new l0_2(copy);
    }
}
