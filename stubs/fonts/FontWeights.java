package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (an I0.k_2). */
public final class FontWeights extends I0.k_2 {
    /** The weight of titles (SemiBold). */
    public static final FontWeights TITLE = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
