package app.ui;

/** Player error card (kind 0): the first commit's StatusMessageContent under the name videoPlayer calls. */
public final class PlayerErrorContent implements B3.e_2 {
    private final StatusMessageContent content;

    public PlayerErrorContent(String message, int kind) {
        this.content = new StatusMessageContent(message, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
