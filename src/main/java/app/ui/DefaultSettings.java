package app.ui;

// File class of the default settings; its HTTP client is the app's shared one (AppUtils.httpClient), under both names callers read.
public final class DefaultSettings {
    public static final S3.u_2 state = AppUtils.httpClient;
    public static final S3.u_2 settingsFlow = AppUtils.httpClient;

    // The settings panel preview: its content is not in this tree, it takes its place only.
    public static void settingsPanel(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }
}
