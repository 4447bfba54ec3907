package app.ui;

/** What the app shell shows: the loaded playlist and its provider account (both null before a login). */
public final class HomeUiState {
    public final Library library;
    public final Navigator navigator;

    public HomeUiState() {
        this(null, null);
    }

    public HomeUiState(Library library, Navigator navigator) {
        this.library = library;
        this.navigator = navigator;
    }
}
