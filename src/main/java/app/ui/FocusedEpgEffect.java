/*
 * Coroutine effect that, on first entry, passes 0 to programmeIndexState's h, then awaits
 * loader.load for channelId if it is not null. h builds a fresh copy through g and runs its k.
 */
package app.ui;

/** TV channel browser: loads the programmes of the focused channel and focuses its first programme. */
public final class FocusedEpgEffect extends v3.i_2 implements B3.e_2 {
    public final EpgLoader loader;
    public final String channelId;
    public final J.e0_2 programmeIndexState;
    private int label;

    public FocusedEpgEffect(EpgLoader loader, String channelId, J.e0_2 programmeIndexState, t3.d_2 completion) {
        super(2, completion);
        this.loader = loader;
        this.channelId = channelId;
        this.programmeIndexState = programmeIndexState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new FocusedEpgEffect(loader, channelId, programmeIndexState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FocusedEpgEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // This runs before the null check, so a null channel id still passes 0 to h.
            this.programmeIndexState.h(0);
            if (this.channelId == null) {
                return p3.m_2.a;
            }
            // Set before load so that a resumed k (label 1) skips both the reset and the load and
            // just returns.
            this.label = 1;
            if (this.loader.load(this.channelId, this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
