package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier. */
public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
    }
}
