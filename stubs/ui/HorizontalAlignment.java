package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name. */
public final class HorizontalAlignment extends V.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
