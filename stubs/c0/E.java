package c0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush over colours; nothing is drawn). */
public final class E {
    public final List<?> a;

    public E(List<?> colors, long start, long end, int tileMode) {
        this.a = colors;
    }

    @Override
    public String toString() {
        return "gradient" + a;
    }
}
