package app.ui;

import android.content.Context;

/** The UI colour palette (ARGB longs) the screens read through the CatchUpScreenKt colour getters. */
public final class ThemeStore {
    /**
     * One palette: primary = card surface, onSurface = text, secondary = image scrim, background,
     * highlight = focus and selection.
     */
    public static final class Theme {
        public final long primary;
        public final long onSurface;
        public final long secondary;
        public final long background;
        public final long highlight;

        public Theme(long primary, long onSurface, long secondary, long background, long highlight) {
            this.primary = primary;
            this.onSurface = onSurface;
            this.secondary = secondary;
            this.background = background;
            this.highlight = highlight;
        }
    }

    private static final Theme DARK = new Theme(0xFF13233BL, 0xFFE0F2FFL, 0xFF081321L, 0xFF0A1424L, 0xFF4DA3FFL);
    private static Theme current = DARK;

    private ThemeStore() {
    }

    public static void load(Context context) {
        current = DARK;
    }

    public static Theme current() {
        return current;
    }
}
