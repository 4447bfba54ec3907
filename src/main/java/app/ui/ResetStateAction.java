/*
 * Zero-argument action that sets the single state holder it was given to a fixed value chosen by
 * index. The values written are false, true, null, an empty string, 0, 1, "content", or one of
 * MediaType LIVE_TV, MOVIE and SERIES. Index 11 instead returns the current value without changing
 * it, and indexes 16 and 26 pass false through CatchUpScreenKt.setVisible and setLoading. Any
 * index above 28 or below 0 writes an empty string. Every index except 11 returns p3.m_2.a, so a
 * caller that needs the state's value must use index 11.
 */
package app.ui;

public final class ResetStateAction implements B3.a_2 {
    public final int index;
    public final J.a0_2 state;

    public ResetStateAction(J.a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.state.setValue("content");
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                this.state.setValue(false);
                break;
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(true);
                break;
            case 11:
                // The only branch that returns the state's value and leaves the state unchanged.
                return this.state.getValue();
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                // false goes through setVisible rather than being written to the state directly.
                CatchUpScreenKt.setVisible(this.state, false);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(false);
                break;
            case 19:
                this.state.setValue(true);
                break;
            case 20: {
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                // Index 20 and the default both write "", so index 20 behaves the same as 29 or
                // -1.
                this.state.setValue("");
                break;
            }
            case 21: {
                MediaType mediaType = MediaType.LIVE_TV;
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                this.state.setValue(mediaType);
                break;
            }
            case 22: {
                MediaType mediaType2 = MediaType.MOVIE;
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                // For example, new ResetStateAction(state, 22).a() sets state to MediaType.MOVIE
                // and returns p3.m_2.a.
                this.state.setValue(mediaType2);
                break;
            }
            case 23: {
                MediaType mediaType3 = MediaType.SERIES;
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                this.state.setValue(mediaType3);
                break;
            }
            case 24: {
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                this.state.setValue(null);
                break;
            }
            case 25: {
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                this.state.setValue(false);
                break;
            }
            case 26:
                // Like index 16, this goes through a helper with false instead of calling
                // setValue.
                CatchUpScreenKt.setLoading(this.state, false);
                break;
            case 27: {
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                this.state.setValue(0);
                break;
            }
            case 28: {
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                this.state.setValue(1);
                break;
            }
            default: {
                J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
                this.state.setValue("");
                break;
            }
        }
        return p3.m_2.a;
    }
}
