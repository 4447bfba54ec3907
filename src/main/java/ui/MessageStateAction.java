package ui;

/** The legal text shown over the settings: kind 0 opens the content disclaimer ("content"), 1 closes it. */
public final class MessageStateAction implements B3.a_2 {
    public final J.a0_2 message;
    public final int kind;

    public MessageStateAction(J.a0_2 message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        message.setValue(kind == 0 ? "content" : null);
        return p3.m_2.a;
    }
}
