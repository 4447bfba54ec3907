package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (an i0.f_2). */
public final class ImageVector extends i0.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
