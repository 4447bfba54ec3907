/*
 * Writes the stored index into the stored state when a() runs. Kinds 0 and 1 box it through
 * setValue. Any other kind passes the raw int to h on the state cast to J.e0_2, which throws
 * ClassCastException for any other state type. Every branch returns p3.m_2.a.
 */
package app.ui;

public final class SelectIndexAction implements B3.a_2 {
    public final int kind;
    public final int index;
    public final J.a0_2 state;

    public SelectIndexAction(int i, J.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        p3.m_2 unit = p3.m_2.a;
        int i = this.index;
        J.a0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Integer.valueOf(i));
                return unit;
            case 1:
                mutableState.setValue(Integer.valueOf(i));
                return unit;
            default:
                // The state is an int state for this kind
                ((J.e0_2) mutableState).h(i);
                return unit;
        }
    }
}
