package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name. */
public final class VerticalAlignment extends V.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
