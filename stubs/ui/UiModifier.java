package ui;

/** Stand-in for androidx.compose.ui.Modifier under a readable name: every modifier value is one. */
public interface UiModifier extends Modifier {
}
