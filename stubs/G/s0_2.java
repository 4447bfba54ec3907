package G;

/** Stand-in for material3 MaterialThemeKt. */
public final class s0_2 {

    private s0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(Q_2 colorScheme, Object shapes, Object typography, Object content, J.p_2 composer,
            int changed) {
        u0.i_2.content(content, null, composer);
    }
}
