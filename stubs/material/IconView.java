package material;

/** Stand-in for material3 Icon under a readable name (same as G.q0_2.a). */
public final class IconView {

    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(i0.f_2 icon, String contentDescription, V.q modifier, long tint, Object composer, int changed,
            int defaults) {
        G.q0_2.a(icon, contentDescription, modifier, tint, (J.p_2) composer, changed, defaults);
    }
}
