package app.ui;

// A list that can be picked on the Trakt lists screen (at most six at once), known by its id.
public interface BrowseCategory {
    String id();
}
