package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under readable names (same as s.j_2). */
public final class Arrangements {
    public static final layouts.VerticalArrangement TOP = s.j_2.c;
    public static final HorizontalArrangement START = s.j_2.a;

    private Arrangements() {
    }

    public static layouts.SpacedArrangement spacedBy(float space) {
        return s.j_2.g(space);
    }
}
