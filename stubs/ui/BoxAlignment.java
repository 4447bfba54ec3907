package ui;

/** Stand-in for androidx.compose.ui.Alignment under a readable name. */
public class BoxAlignment extends V.i_2 {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
