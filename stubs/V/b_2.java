package V;

import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion (constants in declaration order). */
public final class b_2 {
    /**
     * Only six of Compose's nine two-dimensional alignments are here; TopCenter, CenterEnd and
     * BottomStart have none.
     */
    public static final BiasAlignment j = new BiasAlignment(-1, -1);
    public static final BiasAlignment l = new BiasAlignment(1, -1);
    public static final BiasAlignment m = new BiasAlignment(-1, 0);
    public static final BiasAlignment n = new BiasAlignment(0, 0);
    public static final BiasAlignment q = new BiasAlignment(0, 1);
    public static final BiasAlignment r = new BiasAlignment(1, 1);
    public static final VerticalAlignment s = new VerticalAlignment(-1);
    public static final VerticalAlignment t = new VerticalAlignment(0);
    public static final VerticalAlignment u = new VerticalAlignment(1);
    public static final HorizontalAlignment v = new HorizontalAlignment(-1);
    public static final HorizontalAlignment w = new HorizontalAlignment(0);
    public static final HorizontalAlignment x = new HorizontalAlignment(1);

    private b_2() {
    }
}
