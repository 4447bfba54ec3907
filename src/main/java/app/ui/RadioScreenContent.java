/*
 * Holds the arguments of one TaskUtils.showContent call so that the call can be made later. h
 * casts its first argument to the composer and unboxes the second without using it. It then
 * forwards the five stored values, plus a flag word derived from changedFlags, to showContent. h
 * returns p3.m_2.a on every call.
 */
package app.ui;

public final class RadioScreenContent implements B3.e_2 {
    public final ContentState state;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final B3.a_2 primaryAction;
    public final B3.a_2 secondaryAction;
    public final int changedFlags;

    public RadioScreenContent(ContentState state, boolean primaryFlag, boolean secondaryFlag, B3.a_2 primaryAction, B3.a_2 secondaryAction, int changedFlags) {
        this.state = state;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set before J.d_2.a0 sees the stored flags. For example, a stored 6 is
        // passed on as 7.
        int updatedFlags = J.d_2.a0(this.changedFlags | 1);
        ContentState state = this.state;
        boolean primaryFlag = this.primaryFlag;
        boolean secondaryFlag = this.secondaryFlag;
        B3.a_2 primaryAction = this.primaryAction;
        B3.a_2 secondaryAction = this.secondaryAction;
        TaskUtils.showContent(state, primaryFlag, secondaryFlag, primaryAction, secondaryAction, composer, updatedFlags);
        return p3.m_2.a;
    }
}
