package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier. */
public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
