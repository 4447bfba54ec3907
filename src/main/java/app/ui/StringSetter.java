/*
 * Zero-argument callback that writes its fixed string into a shared state and returns p3.m_2.a.
 * Both kind branches perform the same write, so kind never changes the outcome.
 */
package app.ui;

public final class StringSetter implements B3.a_2 {

    public final int kind;

    public final String value;

    public final J.a0_2 state;

    public StringSetter(String value, J.a0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return p3.m_2.a;
    }
}
