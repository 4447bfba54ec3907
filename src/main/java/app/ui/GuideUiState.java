package app.ui;

/** The guide shell's state object, handed on to its main content. */
public final class GuideUiState {
}
