package app.ui;

// An entry of a Trakt browse row, known by its id.
public interface BrowseItem {
    String id();
}
