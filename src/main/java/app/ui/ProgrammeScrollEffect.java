/*
 * Coroutine body that makes a single scroll check when started: g copies it with a new completion
 * and h runs the copy's k.
 */
package app.ui;

/** TV channel browser: scrolls the programme column to the focused programme while that column has focus. */
public final class ProgrammeScrollEffect extends v3.i_2 implements B3.e_2 {
    public final java.util.ArrayList programmes;
    public final t.w_2 listState;
    public final J.e0_2 sectionState;
    public final J.e0_2 programmeIndexState;

    public ProgrammeScrollEffect(java.util.ArrayList programmes, t.w_2 listState, J.e0_2 sectionState, J.e0_2 programmeIndexState, t3.d_2 completion) {
        super(2, completion);
        this.programmes = programmes;
        this.listState = listState;
        this.sectionState = sectionState;
        this.programmeIndexState = programmeIndexState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ProgrammeScrollEffect(programmes, listState, sectionState, programmeIndexState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProgrammeScrollEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // Scrolls only when sectionState reads 3 and the list has items; the emptiness check keeps
        // the upper bound size - 1 from being -1.
        if (this.sectionState.g() == 3 && !this.programmes.isEmpty()) {
            // The stored programme index is passed to a4.l_2.m with bounds 0 and size - 1 (0 and 4
            // for five programmes) before it reaches the list state.
            t.w_2.j(this.listState, a4.l_2.m(this.programmeIndexState.g(), 0, this.programmes.size() - 1));
        }
        return p3.m_2.a;
    }
}
