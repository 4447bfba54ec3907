package G;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for material3 TypographyKt: LocalTypography. */
public final class W1 {
    public static final CompositionLocal a = new CompositionLocal("LocalTypography", new V1_2());

    private W1() {
    }
}
