package W0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.Shape, with the Brush gradient factories R8 put here. */
public interface d_2 {

    /** Brush.horizontalGradient(colors). */
    static c0.E t(List<?> colors) {
        return new c0.E(colors, 0L, 0L, 0);
    }

    /** Brush.verticalGradient(colors). */
    static c0.E w(List<?> colors) {
        return new c0.E(colors, 0L, 0L, 0);
    }
}
