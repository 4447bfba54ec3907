package shapes;

/** Stand-in for RoundedCornerShape(dp) and CircleShape under readable names (as y.e_2). */
public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape(50f);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
