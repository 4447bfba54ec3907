package android.support.v4.media.session;

/** Stand-in for an R8-merged holder of material icon caches. */
public final class a_2 {
    /** Cache of the Filled.PlayCircleOutline icon, built by its first user. */
    public static i0.f_2 f;
    private static vector.ProviderHandle legal;

    private a_2() {
    }

    /** Icons.Filled.Gavel. */
    public static vector.ProviderHandle A() {
        return legal != null ? legal : (legal = new vector.ProviderHandle("Filled.Gavel", java.util.List.of()));
    }
}
