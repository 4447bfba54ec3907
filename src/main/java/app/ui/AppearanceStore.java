package app.ui;

// The chosen appearance, shared by the screens ("System" until one is chosen, as the settings show it).
public final class AppearanceStore {
    public static final J.h0_2 theme = new J.h0_2(ThemeOption.SYSTEM);
}
