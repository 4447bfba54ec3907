package app.ui;

/** The provider connection under the name the guide shell uses; Navigator is one. */
public interface GuideUiState {
}
