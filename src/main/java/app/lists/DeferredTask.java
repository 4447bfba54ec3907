/*
 * Runnable whose behaviour is chosen by kind. Kind 0 passes the stored list host to the
 * dispatcher's D method. Kind 1 drains a task queue, running the first runnable and then each one
 * that H returns. Kind 2 calls H_2.g on a view before starting an animator. For kind 1, target is
 * rewritten to the current task, which is why that field is not final.
 */
package app.lists;

import B.y_2;

import J3.C_2;
import J3.l_2;
import J3.w_2;

import K3.f_2;

import O3.g_2;

import android.animation.ValueAnimator;
import android.view.View;

import e1.H_2;
import e1.L_2;

import t3.j_2;

public final class DeferredTask implements Runnable {
    public final int kind;
    public Object target;
    public final Object extra;

    public DeferredTask(l_2 dispatcher, f_2 listHost) {
        this.kind = 0;
        this.target = dispatcher;
        this.extra = listHost;
    }

    public DeferredTask(g_2 queue, Runnable runnable) {
        this.kind = 1;
        this.extra = queue;
        this.target = runnable;
    }

    @Override
    public final void run() {
        Runnable take;
        g_2 taskQueue;
        switch (this.kind) {
            case 0:
                ((l_2) this.target).D((f_2) this.extra);
                return;
            case 1:
                int i = 0;
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        // A failing task is reported through C_2.o, and the loop carries on with
                        // the next one.
                        C_2.o(th, j_2.j);
                    }
                    taskQueue = (g_2) this.extra;
                    take = taskQueue.H();
                    // A null from H ends the drain.
                    if (take == null) {
                        return;
                    }
                    this.target = take;
                    int i2 = i + 1;
                    // The check first runs after 16 tasks. i is not reset when F declines, so
                    // every later task asks F again.
                    if (i2 < 16) {
                        i = i2;
                    } else {
                        // After 16 tasks in a row, hand the rest back to the dispatcher if it says so.
                        w_2 scheduler = taskQueue.m;
                        if (scheduler.F(taskQueue)) {
                            // This same object, with target already set to the next task, is
                            // handed over so the drain resumes there.
                            scheduler.E(taskQueue, this);
                            return;
                        }
                        i = i2;
                    }
                }
            default:
                H_2.g((View) this.target);
                ((ValueAnimator) this.extra).start();
                return;
        }
    }

    public DeferredTask(View view, L_2 layoutHelper, y_2 timing, ValueAnimator valueAnimator) {
        this.kind = 2;
        this.target = view;
        this.extra = valueAnimator;
    }
}
