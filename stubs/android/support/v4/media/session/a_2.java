package android.support.v4.media.session;

/** Stand-in for an R8-merged holder of material icon caches. */
public final class a_2 {
    /** Cache of the Filled.PlayCircleOutline icon, built by its first user. */
    public static i0.f_2 f;
    private static i0.f_2 legal;

    private a_2() {
    }

    /** Icons.Filled.Gavel. */
    public static i0.f_2 A() {
        return legal != null ? legal : (legal = i0.f_2.icon("Filled.Gavel"));
    }
}
