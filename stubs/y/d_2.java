package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. */
public class d_2 implements W0.d_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    @Override
    public String toString() {
        // Compose prints four named corner sizes instead.
        return "RoundedCornerShape(" + a + ")";
    }
}
