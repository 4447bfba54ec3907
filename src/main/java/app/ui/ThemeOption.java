package app.ui;

// Appearance choices, stored by constant name under "mediatvpro_appearance"/"theme".
public enum ThemeOption {
    DARK,
    LIGHT,
    SYSTEM
}
