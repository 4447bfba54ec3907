package app.ui;

import android.content.Context;

// The website edition's usage check-in, run each time the app comes to the foreground (started): it sends the app
// version and last-active time under the device's credentials (AccountRepository.refresh). The reply is not used.
public final class UsageCheckIn extends v3.i_2 implements B3.e_2 {
    public final Context context;
    public final J.a0_2 started;
    private int label;

    public UsageCheckIn(Context context, J.a0_2 started, t3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.started = started;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new UsageCheckIn(this.context, this.started, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((UsageCheckIn) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0 && ((Boolean) this.started.getValue()).booleanValue()) {
            this.label = 1;
            if (new AccountRepository(this.context).refresh(this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
