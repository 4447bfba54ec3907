package m0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (wraps the Android key event). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
