package app.ui;

// File class of the log view parts; its HTTP client is the app's shared one (AppUtils.httpClient).
public final class UiLog {
    public static final S3.u_2 instance = AppUtils.httpClient;

    // The log view and its header render parts whose content this tree does not hold: they take their place only.
    public static void logView(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }

    public static void render(int changed, J.p_2 composer) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }
}
