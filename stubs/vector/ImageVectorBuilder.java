package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder under a readable name. */
public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name and path data; Compose's builder also keeps sizes, viewport, tint and
     * fill.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, int fillType, c0.T_2 fill) {
        builder.paths.add(List.copyOf(pathData));
    }

    /** build(). */
    public ImageVector build() {
        return new ImageVector(name, List.copyOf(paths));
    }
}
