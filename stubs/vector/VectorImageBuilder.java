package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder under a readable name. */
public final class VectorImageBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Only the name and paths survive; Compose also stores sizes, viewport, tint, fill type and
     * fill.
     */
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill). */
    public static void addPath(VectorImageBuilder builder, List<?> pathData, int fillType, c0.T_2 fill) {
        builder.paths.add(List.copyOf(pathData));
    }

    /** build(). */
    public VectorImage build() {
        return new VectorImage(name, List.copyOf(paths));
    }
}
