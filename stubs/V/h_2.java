package V;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (bias from -1 top to 1 bottom). */
public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
