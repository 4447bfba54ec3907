package y;

/** Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (and CircleShape). */
public final class e_2 {
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
