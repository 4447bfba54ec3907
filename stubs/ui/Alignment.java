package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its Kotlin names (same values as V.b_2). */
public final class Alignment {
    public static final BiasAlignment Center = V.b_2.n;
    public static final HorizontalAlignment CenterHorizontally = V.b_2.w;
    public static final VerticalAlignment CenterVertically = V.b_2.t;
    public static final BiasAlignment TopStart = V.b_2.j;

    private Alignment() {
    }
}
