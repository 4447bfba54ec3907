package guideicons;

/** Stand-in for a material icon getter: Filled.Description. */
public final class TermsIcon {
    private static vector.ProviderHandle icon;

    private TermsIcon() {
    }

    public static vector.ProviderHandle get() {
        return icon != null ? icon : (icon = new vector.ProviderHandle("Filled.Description", java.util.List.of()));
    }
}
