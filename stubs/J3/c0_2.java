// Stand-in for kotlinx.coroutines.Job (as launch returns it, a StandaloneCoroutine) under its obfuscated name.
package J3;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class c0_2 extends AbstractCoroutine<Unit> {
    c0_2(CoroutineContext context, CoroutineStart start) {
        // A LAZY start has no onStart here to run the block later, unlike kotlinx.coroutines.
        super(context, true, start != CoroutineStart.LAZY);
    }

    /** cancel(cause) */
    public void a(CancellationException cause) {
        cancel(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
