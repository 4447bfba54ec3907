package icons;

/** Stand-in for a material icon getter: the TV guide icon. */
public final class GuideIcons {
    private static vectors.VectorImage guide;

    private GuideIcons() {
    }

    /** Icons.Filled.DateRange. */
    public static vectors.VectorImage guide() {
        return guide != null ? guide : (guide = new vectors.VectorImage("Filled.DateRange", java.util.List.of()));
    }
}
