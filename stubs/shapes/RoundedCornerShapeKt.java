package shapes;

/** Stand-in for RoundedCornerShapeKt under a readable name (as y.e_2.a). */
public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
