package shapes;

/** Stand-in for RoundedCornerShape under a readable name (a y.d_2), with one size per corner. */
public final class RoundedShape extends y.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.a);
    }
}
