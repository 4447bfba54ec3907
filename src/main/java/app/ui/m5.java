package app.ui;

/** Player error card (kind 0): the first commit's StatusMessageContent under the name videoPlayer calls. */
public final class m5 implements B3.e_2 {
    private final StatusMessageContent content;

    public m5(String message, int kind) {
        this.content = new StatusMessageContent(message, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
