package icons;

/** Stand-in for a material icon cache: Filled.Replay, built by its first user. */
public final class IconCache {
    public static vector.VectorImage replay;

    private IconCache() {
    }
}
