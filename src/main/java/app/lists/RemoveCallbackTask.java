/*
 * Calling a() removes the stored callback from the handler's l field through removeCallbacks, and
 * does nothing else.
 */
package app.lists;

import J3.L_2;
import J3.x0_2;

import K3.f_2;

public final class RemoveCallbackTask implements L_2 {
    public final f_2 handler;
    public final x0_2 callback;

    public RemoveCallbackTask(f_2 handler, x0_2 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.handler.l.removeCallbacks(this.callback);
    }
}
