package I0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public class k_2 {
    public static final k_2 k = new k_2(200);
    public static final k_2 l = new k_2(300);
    public static final k_2 m = new k_2(400);
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q = new k_2(800);

    public final int a;

    /**
     * Unlike Compose, which requires 1 to 1000, any weight is accepted.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
