package listicons;

import vector.ProviderHandle;

/** Stand-in for material icon getters of the settings list. */
public final class ListIcons {
    private static ProviderHandle favourite;
    private static ProviderHandle disclaimer;
    private static ProviderHandle list;

    private ListIcons() {
    }

    /** Icons.Filled.Favorite. */
    public static ProviderHandle favourite() {
        // Each getter caches a name and empty list, not a drawn material vector.
        return favourite != null ? favourite : (favourite = new ProviderHandle("Filled.Favorite", java.util.List.of()));
    }

    /** Icons.Filled.Info. */
    public static ProviderHandle disclaimer() {
        return disclaimer != null ? disclaimer : (disclaimer = new ProviderHandle("Filled.Info", java.util.List.of()));
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static ProviderHandle list() {
        return list != null ? list : (list = new ProviderHandle("AutoMirrored.Filled.List", java.util.List.of()));
    }
}
