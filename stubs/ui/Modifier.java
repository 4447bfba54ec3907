package ui;

/** Stand-in for androidx.compose.ui.Modifier under a readable name (same thing as V.q). */
public interface Modifier extends V.q {
}
