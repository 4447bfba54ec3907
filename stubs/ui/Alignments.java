package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under readable names (same values as V.b_2). */
public final class Alignments {
    public static final BiasAlignment center = V.b_2.n;
    public static final BiasAlignment topStart = V.b_2.j;
    public static final BiasAlignment bottomCenter = V.b_2.q;
    public static final BiasAlignment centerStart = V.b_2.m;
    public static final BiasAlignment bottomEnd = V.b_2.r;
    public static final HorizontalAlignment centerHorizontally = V.b_2.w;
    public static final HorizontalAlignment start = V.b_2.v;
    public static final VerticalAlignment centerVertically = V.b_2.t;
    public static final VerticalAlignment top = V.b_2.s;
    /**
     * These upper-case aliases are absent from Compose's Alignment.Companion; each is the same
     * V.b_2 object as its camel-case twin.
     */
    public static final BiasAlignment CENTER = V.b_2.n;
    public static final BiasAlignment TOP_START = V.b_2.j;
    public static final HorizontalAlignment START = V.b_2.v;
    public static final VerticalAlignment TOP = V.b_2.s;
    public static final VerticalAlignment CENTER_VERTICALLY = V.b_2.t;

    private Alignments() {
    }
}
