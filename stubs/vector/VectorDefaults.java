package vector;

/** Stand-in for VectorKt.DefaultFillType under a readable name (same as i0.G_2.a). */
public final class VectorDefaults {
    public static final int defaultFillType = i0.G_2.a;

    private VectorDefaults() {
    }
}
