package G;

/** Stand-in for material3 ProgressIndicatorKt (nothing spins; a determinate bar shows its percentage). */
public final class m1_2 {

    private m1_2() {
    }

    /** CircularProgressIndicator (indeterminate), parameters reordered by R8. */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            J.p_2 composer, V.q modifier) {
        u0.i_2.open(composer, "CircularProgressIndicator", modifier);
        composer.p(true);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(kotlin.jvm.functions.Function0<?> progress, V.q modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, J.p_2 composer, int changed, int defaults) {
        Object value = progress.invoke();
        u0.i_2.open(composer, "LinearProgressIndicator", modifier).text =
                Math.round(((Number) value).floatValue() * 100f) + "%";
        composer.p(true);
    }

    /** LinearProgressIndicator (indeterminate), same reordered shape as a. */
    public static void c(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            J.p_2 composer, V.q modifier) {
        u0.i_2.open(composer, "LinearProgressIndicator", modifier);
        composer.p(true);
    }
}
