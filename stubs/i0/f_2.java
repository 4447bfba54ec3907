package i0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its paths (never drawn). */
public class f_2 {
    public final String a;
    public final List<Object> b;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    /** A material icon by its name, for the icon getters. */
    public static f_2 icon(String name) {
        return new f_2(name, List.of());
    }

    @Override
    public String toString() {
        return a;
    }
}
