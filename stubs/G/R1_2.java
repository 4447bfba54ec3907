package G;

/** Stand-in for androidx.compose.material3.TextFieldColors (colours are kept, nothing is drawn). */
public final class R1_2 {
    public final long a;

    public R1_2(long focusedTextColor) {
        this.a = focusedTextColor;
    }
}
