package app.ui;

// The settings rows file class. SettingsRow's content is not in this tree: it takes its place only.
public final class SettingsRows {
    public static void SettingsRow(Library library, Navigator navigator, J.p_2 composer, int changed) {
        layout.SpacerKt.Spacer(composer, V.n_2.a);
    }
}
