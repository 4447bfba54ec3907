package app.ui;

// A focus requester used as an action: invoking it (or trigger) requests focus; it throws IllegalStateException when not attached.
public class ActionCallback extends a0.q {
    public final void invoke() {
        b();
    }

    public final void trigger() {
        b();
    }
}
