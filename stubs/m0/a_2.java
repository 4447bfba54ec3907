/*
 * Only nine keys are defined here, while Compose's Key has a constant for each Android key code.
 */
package m0;

/** Stand-in for androidx.compose.ui.input.key.Key (a value class over the Android key code). */
public final class a_2 {
    public static final long b = f_2.b(android.view.KeyEvent.KEYCODE_BACK);
    public static final long c = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = f_2.b(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = f_2.b(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long j = f_2.b(android.view.KeyEvent.KEYCODE_ESCAPE);
    public static final long m = f_2.b(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    /** Key.equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
