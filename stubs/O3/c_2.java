// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under its obfuscated name.
package O3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
