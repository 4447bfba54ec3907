package app.ui;

import android.content.Context;

/**
 * The UI colour palette (ARGB longs) the screens read through the CatchUpScreenKt colour getters:
 * the dark or the light one, after the appearance chosen in the settings ("mediatvpro_appearance"/
 * "theme"; SYSTEM follows the device's night mode).
 */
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
    private static final Theme LIGHT = new Theme(0xFFFFFFFFL, 0xFF101828L, 0xFFE8EEF5L, 0xFFF4F7FBL, 0xFF1A6FE0L);
    private static Theme current = DARK;

    private ThemeStore() {
    }

    public static void load(Context context) {
        String saved = context.getApplicationContext().getSharedPreferences("mediatvpro_appearance", 0)
                .getString("theme", null);
        ThemeOption option = ThemeOption.DARK;
        for (ThemeOption candidate : ThemeOption.values()) {
            if (candidate.name().equals(saved)) {
                option = candidate;
            }
        }
        // The load runs on every pass of the home screen; the shared state changes only on a new choice.
        if (AppearanceStore.theme.getValue() != option) {
            AppearanceStore.theme.setValue(option);
        }
        boolean night = (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        current = option == ThemeOption.LIGHT || option == ThemeOption.SYSTEM && !night ? LIGHT : DARK;
    }

    public static Theme current() {
        return current;
    }
}
