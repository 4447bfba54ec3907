package V;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional, bias from -1 to 1). */
public class i_2 {
    public final float horizontal;
    public final float vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
