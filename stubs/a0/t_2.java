/*
 * One flag answers both getters, though Compose's hasFocus is also true when a child holds the
 * focus.
 */
package a0;

/** Stand-in for androidx.compose.ui.focus.FocusState. */
public final class t_2 {
    private final boolean focused;

    public t_2(boolean focused) {
        this.focused = focused;
    }

    /** getHasFocus(). */
    public boolean a() {
        return focused;
    }

    /** isFocused(). */
    public boolean b() {
        return focused;
    }
}
