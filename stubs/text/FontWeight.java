package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (an I0.k_2). */
public final class FontWeight extends I0.k_2 {
    /** The weight of titles (SemiBold). */
    public static final FontWeight TITLE = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
