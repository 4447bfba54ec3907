// Stand-in for an R8 static-merge class: kotlinx.coroutines.BuildersKt (launch) and
// CoroutineExceptionHandlerKt (handleCoroutineException), handing on to kotlinx.coroutines.
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    private C_2() {
    }

    /** handleCoroutineException(context, exception) */
    public static void o(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * launch$default(scope, context, start, block, mask): starts block in a new coroutine of the scope
     * (bit 1 of mask: no extra context, bit 2: the default start) and returns its Job.
     */
    public static c0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        c0_2 job = new c0_2(CoroutineContextKt.newCoroutineContext(scope, extra), how);
        job.start(how, job, block);
        return job;
    }
}
