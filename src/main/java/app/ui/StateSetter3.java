/*
 * Runs one fixed write to a single state holder each time a() is called, with kind choosing the
 * write. The write may store null, true, false, an empty string or one of the strings "privacy",
 * "terms" or "content". It may also toggle a boolean, step a number by one or set 0L. Every branch
 * returns the same unit value, and only kind 13 goes through CatchUpScreenKt.setVisible instead of
 * setValue.
 */
package app.ui;

public final class StateSetter3 implements B3.a_2 {
    public final int kind;
    public final J.a0_2 state;

    /**
     * kind is not range-checked: any value outside 0 to 28 falls to the default branch and stores
     * true.
     */
    public StateSetter3(J.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        p3.m_2 unit = p3.m_2.a;
        J.a0_2 state = this.state;
        // Several kinds share an effect: 0, 5, 10 to 12 and 21 to 25 store null; 1, 14, 17 and 27
        // store false; 2, 3, 6, 15, 28 and the default store true.
        switch (kind) {
            case 0:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue("");
                    return unit;
                }
            case 5:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(null);
                    return unit;
                }
            case 6:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue("privacy");
                    return unit;
                }
            case 8:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue("terms");
                    return unit;
                }
            case 9:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue("content");
                    return unit;
                }
            case 10:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(null);
                    return unit;
                }
            case 11:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(null);
                    return unit;
                }
            case 12:
                {
                    J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                    state.setValue(null);
                    return unit;
                }
            case 13:
                CatchUpScreenKt.setVisible(state, false);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // The toggle unboxes the current value, so the holder must contain a non-null
                // Boolean or this throws NullPointerException or ClassCastException; kind 26
                // toggles the same way.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // The current value may be any Number but is stored back as a Long, so an Integer
                // 3 becomes 2L; no lower or upper limit is checked here.
                state.setValue(((Number) state.getValue()).longValue() + -1L);
                return unit;
            case 19:
                // Same conversion as kind 18 in the other direction: 3 becomes 4L.
                state.setValue(((Number) state.getValue()).longValue() + 1L);
                return unit;
            case 20:
                // Stores a Long zero, keeping the type that kinds 18 and 19 write.
                state.setValue(0L);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                {
                    int initialValue = ScreenDefaults.initialValue;
                    state.setValue(null);
                    return unit;
                }
            case 26:
                {
                    int initialValue = ScreenDefaults.initialValue;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 27:
                {
                    int initialValue = ScreenDefaults.initialValue;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 28:
                {
                    int initialValue = ScreenDefaults.initialValue;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
