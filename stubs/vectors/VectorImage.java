package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (an i0.f_2). */
public final class VectorImage extends i0.f_2 {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
