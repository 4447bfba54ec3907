package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (same as c0.T_2). */
public final class SolidFill extends c0.T_2 {
    public SolidFill(long color) {
        super(color);
    }
}
