// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    /** A scope handed in by kotlinx.coroutines, seen under this name; other values pass as they are. */
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof A_2) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (A_2) real::getCoroutineContext;
    }
}
