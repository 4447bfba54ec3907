package u;

/** Stand-in for the LazyGridIntervalContent DefaultSpan lambda. */
public final class f_2 {
    public static final f_2 l = new f_2();

    private f_2() {
    }
}
