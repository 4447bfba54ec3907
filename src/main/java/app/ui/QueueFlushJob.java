/*
 * Each call of h makes a new instance bound to the continuation through g and runs its k once,
 * with p3.m_2.a as the result. k reads the QueueState held in queueState and shows entries only
 * when its active flag is true. In that case it passes each QueueItem, in list order, to
 * SnackbarHost.show with its id. When the state is inactive or the list is empty, nothing is
 * shown.
 */
package app.ui;

import java.util.List;

public final class QueueFlushJob extends v3.i_2 implements B3.e_2 {
    public final J.a0_2 queueState;

    public QueueFlushJob(J.a0_2 mutableState, t3.d_2 continuation) {
        super(2, continuation);
        this.queueState = mutableState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        return new QueueFlushJob(this.queueState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        QueueFlushJob queueFlushJob = (QueueFlushJob) g((J3.A_2) scope, (t3.d_2) continuation);
        p3.m_2 unit = p3.m_2.a;
        // The return value of k is ignored; h always returns p3.m_2.a.
        queueFlushJob.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        J.V0_2 state = this.queueState;
        if (((QueueState) state.getValue()).active) {
            // getValue is read again here, so the items come from whatever value the state holds
            // at this moment.
            for (QueueItem queueItem : (List<QueueItem>) ((QueueState) state.getValue()).items) {
                SnackbarHost.show(queueItem.id(), queueItem, null, false, false, 28);
            }
        }
        return p3.m_2.a;
    }
}
