package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (an I0.k_2). */
public final class FontWeight extends I0.k_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
