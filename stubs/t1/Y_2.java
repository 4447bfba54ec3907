// Stand-in for media3 Tracks: a = the groups.
package t1;

import java.util.List;

public final class Y_2 {
    public static final Y_2 EMPTY = new Y_2(List.of());

    public final c3.G_2 a;

    public Y_2(List<X_2> groups) {
        this.a = new c3.G_2(groups);
    }
}
