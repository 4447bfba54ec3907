package app.ui;

/** Defaults of the screens' state setters; reading initialValue initializes the holder. */
public final class ScreenDefaults {
    public static final int initialValue = 0;

    private ScreenDefaults() {
    }
}
