package ui;

/** Stand-in for androidx.compose.ui.BiasAlignment: every two-dimensional alignment value is one. */
public final class BiasAlignment extends BoxAlignment {
    public BiasAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
