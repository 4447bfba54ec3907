// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: F is isDispatchNeeded, E is dispatch.
package J3;

import kotlin.coroutines.CoroutineContext;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final boolean F(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void E(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
