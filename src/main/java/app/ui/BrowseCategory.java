package app.ui;

// A list that can be picked on the Trakt lists screen (at most six at once), known by its id; its page is
// loaded from its address (a ConfigSource: RefreshConfigTask loads it).
public interface BrowseCategory extends ConfigSource {
    String id();
}
