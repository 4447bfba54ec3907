// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher posting to a Handler) under its obfuscated name: l is the handler.
package K3;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public final class f_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler l;

    public f_2(Handler handler) {
        this.l = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        l.post(block);
    }
}
