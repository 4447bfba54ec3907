/*
 * Reports whether a session is stored: it returns true when the current AccountPrefs in the add-on
 * state's accountStore has a non-null session and false otherwise. g and h create and run a fresh
 * instance.
 */
package app.ui;

public final class SessionCheckSuspend extends v3.i_2 implements B3.e_2 {
    public final AddOnState repository;

    public SessionCheckSuspend(AddOnState addOnState, t3.d_2 continuation) {
        super(2, continuation);
        this.repository = addOnState;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new SessionCheckSuspend(this.repository, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SessionCheckSuspend) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        return Boolean.valueOf(((AccountPrefs) this.repository.accountStore.value).getSession() != null);
    }
}
