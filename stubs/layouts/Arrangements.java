package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under readable names (same as s.j_2). */
public final class Arrangements {
    public static final VerticalArrangement top = s.j_2.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return s.j_2.g(space);
    }
}
