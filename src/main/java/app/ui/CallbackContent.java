/*
 * Shows the Trakt connect prompt: a line of text, then a "Connect Trakt" button that runs onClick.
 */
package app.ui;

// The Trakt home without an account: the prompt to connect one.
public final class CallbackContent implements B3.f_2 {
    public final B3.a_2 onClick;
    public final int kind;

    public CallbackContent(B3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        TaskUtils.text("Connect your Trakt account to see your lists here.", c);
        // The button is always enabled, so onClick can be reached whenever this prompt shows.
        TaskUtils.ActionButton("Connect Trakt", true, this.onClick, c, 0, 0);
        return p3.m_2.a;
    }
}
