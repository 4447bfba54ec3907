package c0;

/** Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour packed in the upper 32 bits of a long. */
public final class t_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFF888888L);
    public static final long d = L_2.d(0xFFFFFFFFL);
    public static final long h = L_2.d(0x00000000L);
    public static final int j = 0;

    public final long k;

    public t_2(long value) {
        this.k = value;
    }

    /** box-impl. */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** The colour as #AARRGGBB. */
    public static String text(long color) {
        return String.format("#%08X", color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).k == k;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(k);
    }

    /**
     * Gives #AARRGGBB here, unlike Compose's Color, whose toString lists red, green, blue, alpha
     * and colour space.
     */
    @Override
    public String toString() {
        return text(k);
    }
}
