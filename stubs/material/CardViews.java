package material;

/** Stand-in for material3 Card and CardDefaults.cardColors under a readable name (same as G.o1_2.d / j). */
public final class CardViews {

    private CardViews() {
    }

    /** cardColors(containerColor). */
    public static CardColorSet cardColors(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(V.q modifier, W0.d_2 shape, G.C_2 colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        G.o1_2.d(modifier, shape, colors, elevation, border, content, (J.p_2) composer, changed, defaults);
    }
}
