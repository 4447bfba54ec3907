/*
 * Re-runs one of two screens with the host, navigator, callback and changed value it was built
 * with, chosen by caseIndex.
 */
package app.ui;

public final class RecomposeUpdater implements B3.e_2 {

    /**
     * Values 0 to 4 draw SearchPanel. Every other value, negatives included, draws CatchUpScreen.
     * The repeated cases pass identical arguments.
     */
    public final int caseIndex;
    public final HomeData host;
    public final Navigator navigator;
    public final B3.a_2 callback;
    public final int changed;

    public RecomposeUpdater(HomeData host, Navigator navigator, B3.a_2 callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.navigator = navigator;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int i = caseIndex;
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                // changed | 1 always sets the lowest bit before J.d_2.a0: 6 becomes 7, and 7 stays
                // 7.
                CatchUpScreenKt.SearchPanel(host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
            case 1:
                CatchUpScreenKt.SearchPanel(host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
            case 2:
                CatchUpScreenKt.SearchPanel(host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
            case 3:
                CatchUpScreenKt.SearchPanel(host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
            case 4:
                CatchUpScreenKt.SearchPanel(host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
            case 5:
                // host is cast to Library here, so for caseIndex 5 and above, or negative, a
                // HomeData that is not a Library throws ClassCastException.
                CatchUpScreenKt.CatchUpScreen((Library) host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
            case 6:
                CatchUpScreenKt.CatchUpScreen((Library) host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
            case 7:
                CatchUpScreenKt.CatchUpScreen((Library) host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
            default:
                CatchUpScreenKt.CatchUpScreen((Library) host, navigator, callback, composer, J.d_2.a0(changed | 1));
                return p3.m_2.a;
        }
    }
}
