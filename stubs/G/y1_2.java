package G;

/** Stand-in for material3 SurfaceKt. */
public final class y1_2 {

    private y1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(V.q modifier, W0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J.p_2 composer, int changed, int defaults) {
        u0.i_2.emit(composer, "Surface", modifier, content, null);
    }
}
