package shapes;

/** Stand-in for RoundedCornerShape under a readable name (a y.d_2). */
public final class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
