package V;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (bias from -1 start to 1 end). */
public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
