package app.ui;

import java.util.List;

// The Trakt lists screen state: the lists picked for the home screen; as a ListPageState, the opened list's view mode.
public final class BrowseUiState extends ListPageState {
    public final List selectedCategories;

    public BrowseUiState(List selectedCategories) {
        super(ViewMode.LIST);
        this.selectedCategories = selectedCategories;
    }
}
