/*
 * Each click calls the stored onClick exactly once, discards its return value and always answers
 * with p3.m_2.a.
 */
package app.ui;

/** Click action that calls the captured onClick. */
public final class ClickForwarder implements B3.a_2 {
    public final B3.a_2 onClick;
    public final int kind;

    public ClickForwarder(B3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return p3.m_2.a;
    }
}
