package G;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for material3 ColorSchemeKt: LocalColorScheme and darkColorScheme. */
public final class T_2 {
    public static final CompositionLocal a = new CompositionLocal("LocalColorScheme",
            new Q_2(c0.L_2.d(0xFFD0BCFFL), c0.L_2.d(0xFFF2B8B5L)));

    private T_2() {
    }

    /** darkColorScheme(primary, ..., background, ..., surface, ...) with the rest defaulted by mask. */
    public static Q_2 c(long primary, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        return new Q_2(primary, ((Q_2) a.defaultValue()).w);
    }
}
