// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under its obfuscated name: m is the dispatcher it
// runs on, H() takes the next queued task (or gives the worker slot back); app.lists.DeferredTask (kind 1) is
// its worker, started here for each free slot.
package O3;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public final class g_2 extends J3.w_2 {
    public final J3.w_2 m;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger workers = new AtomicInteger();

    public g_2(J3.w_2 dispatcher, int parallelism) {
        this.m = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (claimWorker()) {
            Runnable first = H();
            if (first != null) {
                m.E(this, new app.lists.DeferredTask(this, first));
            }
        }
    }

    /** The next queued task; null after giving the worker's slot back when the queue is empty. */
    public final Runnable H() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            workers.decrementAndGet();
            if (queue.isEmpty() || !claimWorker()) {
                return null;
            }
        }
    }

    private boolean claimWorker() {
        while (true) {
            int n = workers.get();
            if (n >= parallelism) {
                return false;
            }
            if (workers.compareAndSet(n, n + 1)) {
                return true;
            }
        }
    }
}
