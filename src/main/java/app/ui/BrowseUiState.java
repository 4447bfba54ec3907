package app.ui;

import java.util.List;

// The Trakt lists screen state: the lists picked for the home screen.
public final class BrowseUiState {
    public final List selectedCategories;

    public BrowseUiState(List selectedCategories) {
        this.selectedCategories = selectedCategories;
    }
}
