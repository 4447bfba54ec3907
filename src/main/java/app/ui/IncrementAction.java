/*
 * A zero-argument action that changes a shared integer state according to the mode: most modes add
 * one, mode 4 subtracts one, and mode 3 writes nothing and returns a float instead. Each call
 * reads the current value with g and writes the new one with h, so actions sharing one state see
 * each other's changes.
 */
package app.ui;

public final class IncrementAction implements B3.a_2 {
    public final int mode;
    public final J.e0_2 state;

    public IncrementAction(J.e0_2 mutableIntState, int i4) {
        this.mode = i4;
        this.state = mutableIntState;
    }

    @Override
    public final Object a() {
        p3.m_2 unit = p3.m_2.a;
        J.e0_2 mutableIntState = this.state;
        // The unused reads below only make sure the holder classes are initialised.
        switch (this.mode) {
            case 0: {
                S3.u_2 uiLog = UiLog.instance;
                mutableIntState.h(mutableIntState.g() + 1);
                return unit;
            }
            case 1: {
                S3.u_2 uiLog2 = UiLog.instance;
                mutableIntState.h(mutableIntState.g() + 1);
                return unit;
            }
            case 2: {
                J.e0_2 selectionState = TvComponents.selectionState;
                mutableIntState.h(mutableIntState.g() + 1);
                return unit;
            }
            case 3:
                // Mode 3 yields (value + 1) / 6 as a boxed Float, not Unit. For example, value 2
                // gives 0.5F.
                return (mutableIntState.g() + 1) / 6.0F;
            case 4:
                // There is no lower bound, so decrementing from 0 stores -1.
                mutableIntState.h(mutableIntState.g() - 1);
                return unit;
            case 5:
                mutableIntState.h(mutableIntState.g() + 1);
                return unit;
            case 6: {
                S3.u_2 uiTokens = UiTokens.instance;
                mutableIntState.h(mutableIntState.g() + 1);
                return unit;
            }
            default: {
                S3.u_2 uiTokens2 = UiTokens.instance;
                mutableIntState.h(mutableIntState.g() + 1);
                return unit;
            }
        }
    }
}
