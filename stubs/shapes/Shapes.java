package shapes;

/** Stand-in for RoundedCornerShape(dp) under a readable name (as y.e_2.a). */
public final class Shapes {

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
