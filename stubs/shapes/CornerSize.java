package shapes;

/** Stand-in for androidx.compose.foundation.shape.CornerSize (in dp). */
public final class CornerSize {
    public final float a;

    public CornerSize(float size) {
        this.a = size;
    }
}
