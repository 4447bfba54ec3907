/*
 * A coroutine body that sets the drawer's open state to false when it runs; g copies it with a new
 * completion, and h builds that copy and runs its k at once.
 */
package app.ui;

// Closes the navigation drawer (launched from a click).
public final class HostStateTask extends v3.i_2 implements B3.e_2 {
    public final G.j0_2 drawer;

    public HostStateTask(G.j0_2 drawer, t3.d_2 completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new HostStateTask(this.drawer, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((HostStateTask) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        this.drawer.open.setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
