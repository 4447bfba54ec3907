package app.ui;

/** ThemeStore's palette under the name the library screen reads. */
public final class Palette {
    private Palette() {
    }

    public static ThemeStore.Theme current() {
        return ThemeStore.current();
    }
}
