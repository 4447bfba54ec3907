package u;

/** Stand-in for LazyGridInterval: key, span, type and item content of a run of grid items. */
public final class e_2 {
    public final Object a;
    public final f_2 b;
    public final Object c;
    public final Object d;

    public e_2(Object key, f_2 span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
