package G;

/** Stand-in for androidx.compose.material3.CardColors (colours are kept, nothing is drawn). */
public class C_2 {
    public final long a;

    public C_2(long containerColor) {
        this.a = containerColor;
    }
}
