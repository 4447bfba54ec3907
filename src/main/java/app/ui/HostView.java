/*
 * A coroutine body that clears the chosen programme by setting programmeState to null; g copies it
 * with a new completion, and h runs the copy's k straight away without suspending.
 */
package app.ui;

/** Catch-up: clears the chosen programme when the channel or the day changes. */
public final class HostView extends v3.i_2 implements B3.e_2 {
    public final J.a0_2 programmeState;

    public HostView(J.a0_2 programmeState, t3.d_2 completion) {
        super(2, completion);
        this.programmeState = programmeState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new HostView(programmeState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((HostView) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        this.programmeState.setValue(null);
        return p3.m_2.a;
    }
}
