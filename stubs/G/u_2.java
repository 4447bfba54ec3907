package G;

/** Stand-in for material3 ButtonDefaults: ContentPadding and buttonColors. */
public final class u_2 {
    public static final s.J_2 a = new s.J_2(24f, 8f, 24f, 8f);

    private u_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static t_2 a(long containerColor, long contentColor, J.p_2 composer, int changed) {
        return new t_2(containerColor);
    }
}
