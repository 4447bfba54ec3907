package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its Kotlin names (same as s.j_2). */
public final class Arrangement {
    public static final SpacedArrangement Center = s.j_2.e;

    private Arrangement() {
    }

    public static layouts.SpacedArrangement spacedBy(float space) {
        return s.j_2.g(space);
    }
}
