package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its real name (same as a0.q). */
public class FocusRequester extends a0.q {

    public final void requestFocus() {
        b();
    }
}
