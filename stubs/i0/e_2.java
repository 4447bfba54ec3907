package i0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name; Compose's builder also keeps sizes, viewport and tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill). */
    public static void a(e_2 builder, List<?> pathData, int fillType, c0.T_2 fill) {
        builder.paths.add(List.copyOf(pathData));
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, List.copyOf(paths));
    }
}
