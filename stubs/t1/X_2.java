// Stand-in for media3 Tracks.Group: b = the track group, a = length, a(i) = format, c(i) = selected.
package t1;

public final class X_2 {
    public final S_2 b;
    public final int a;
    private final boolean[] selected;

    public X_2(S_2 group, boolean[] selected) {
        this.b = group;
        this.a = group.formats.size();
        this.selected = selected;
    }

    public final o_2 a(int index) {
        return b.formats.get(index);
    }

    public final boolean c(int index) {
        return selected[index];
    }
}
