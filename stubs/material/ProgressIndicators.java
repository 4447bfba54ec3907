package material;

/** Stand-in for material3 progress indicators under a readable name (same as G.m1_2). */
public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(kotlin.jvm.functions.Function0<?> progress, V.q modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        G.m1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (J.p_2) composer,
                changed, defaults);
    }

    /** CircularProgressIndicator (indeterminate), parameters reordered as in G.m1_2.a. */
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, V.q modifier) {
        G.m1_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, (J.p_2) composer, modifier);
    }
}
