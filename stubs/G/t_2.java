package G;

/** Stand-in for androidx.compose.material3.ButtonColors (colours are kept, nothing is drawn). */
public final class t_2 {
    public final long a;

    public t_2(long containerColor) {
        this.a = containerColor;
    }
}
