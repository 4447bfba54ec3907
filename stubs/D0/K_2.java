package D0;

/** Stand-in for androidx.compose.ui.text.TextStyle (font size and weight; nothing is laid out). */
public final class K_2 {
    public final long a;
    public final I0.k_2 b;

    public K_2(long fontSize, I0.k_2 fontWeight) {
        this.a = fontSize;
        this.b = fontWeight;
    }
}
