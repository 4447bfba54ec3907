package a0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name. */
public class q extends androidx.compose.ui.focus.FocusRequester {

    /** requestFocus(). */
    public void b() {
        requestFocus();
    }
}
