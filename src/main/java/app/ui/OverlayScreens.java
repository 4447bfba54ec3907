package app.ui;

// Parts of the player overlay previews: their content is not in this tree, each takes its place only.
public final class OverlayScreens {
    public static void overlayHeader(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void overlayFooter(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void overlayBody(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void overlayPanel(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }
}
