// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A continuation handed in by kotlinx.coroutines, seen under this name; values already of it pass as they are. */
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof d_2) {
            return value;
        }
        Continuation<Object> real = (Continuation<Object>) value;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
