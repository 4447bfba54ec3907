package app.ui;

/**
 * Writes a fixed value into the state it holds. true: 6 (add add-on by phone), 17 (fullscreen
 * player), 20 (play from the channel header), 27 (open the user guide); false: 18/19 (close the
 * player), 21/22 (close search), 26 (close the user guide); the legal text key: 28 "privacy",
 * 29 "terms"; every other kind (10-16, 23-25: dismiss or close an item) clears it to null.
 */
public final class SelectAction implements B3.a_2 {
    public final J.a0_2 state;
    public final int kind;

    public SelectAction(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 6:
            case 17:
            case 20:
            case 27:
                value = Boolean.TRUE;
                break;
            case 18:
            case 19:
            case 21:
            case 22:
            case 26:
                value = Boolean.FALSE;
                break;
            case 28:
                value = "privacy";
                break;
            case 29:
                value = "terms";
                break;
            default:
                value = null;
                break;
        }
        this.state.setValue(value);
        return p3.m_2.a;
    }
}
