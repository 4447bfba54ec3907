package G;

/** Stand-in for material3 ColorScheme: w is the error colour. */
public final class Q_2 {
    public final long a;
    public final long w;

    public Q_2(long primary, long error) {
        this.a = primary;
        this.w = error;
    }
}
