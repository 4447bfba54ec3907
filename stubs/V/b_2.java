package V;

/** Stand-in for androidx.compose.ui.Alignment.Companion (constants in declaration order). */
public final class b_2 {
    public static final i_2 j = new i_2(-1, -1);
    public static final i_2 l = new i_2(1, -1);
    public static final i_2 m = new i_2(-1, 0);
    public static final i_2 n = new i_2(0, 0);
    public static final i_2 q = new i_2(0, 1);
    public static final i_2 r = new i_2(1, 1);
    public static final h_2 s = new h_2(-1);
    public static final h_2 t = new h_2(0);
    public static final h_2 u = new h_2(1);
    public static final g_2 v = new g_2(-1);
    public static final g_2 w = new g_2(0);
    public static final g_2 x = new g_2(1);

    private b_2() {
    }
}
