package guideicons;

/** Stand-in for a material icon getter: Filled.MenuBook. */
public final class BookIcon {
    private static vector.ProviderHandle icon;

    private BookIcon() {
    }

    public static vector.ProviderHandle get() {
        return icon != null ? icon : (icon = new vector.ProviderHandle("Filled.MenuBook", java.util.List.of()));
    }
}
