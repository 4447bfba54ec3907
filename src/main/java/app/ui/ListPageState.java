package app.ui;

/** What the opened Trakt list page shows: its view mode (list or grid). The lists screen's BrowseUiState is one. */
public class ListPageState {
    public final ViewMode viewMode;

    public ListPageState(ViewMode viewMode) {
        this.viewMode = viewMode;
    }
}
