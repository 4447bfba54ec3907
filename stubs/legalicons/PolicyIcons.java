package legalicons;

import vector.ProviderHandle;

/** Stand-in for material icon getters of the legal pages. */
public final class PolicyIcons {
    private static ProviderHandle privacy;
    private static ProviderHandle filter;

    private PolicyIcons() {
    }

    /** Icons.Filled.Lock. */
    public static ProviderHandle privacy() {
        // Just a name and empty list, not a material vector.
        return privacy != null ? privacy : (privacy = new ProviderHandle("Filled.Lock", java.util.List.of()));
    }

    /** Icons.Filled.FilterList. */
    public static ProviderHandle filter() {
        return filter != null ? filter : (filter = new ProviderHandle("Filled.FilterList", java.util.List.of()));
    }
}
