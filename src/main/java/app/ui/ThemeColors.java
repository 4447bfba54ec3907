package app.ui;

/** Colours (ARGB) a list row is drawn with: its accent and its background. */
public final class ThemeColors {
    public final long accentColor;
    public final long backgroundColor;

    public ThemeColors(long accentColor, long backgroundColor) {
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
    }

    /** Colour of small labels: the theme's muted text colour. */
    public static long labelColor(runtime.Composer composer) {
        return CatchUpScreenKt.mutedColor;
    }
}
