package app.ui;

// The banner part of the preview header: its content is not in this tree, it takes its place only.
public final class PreviewBanner {
    public static void render(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }
}
