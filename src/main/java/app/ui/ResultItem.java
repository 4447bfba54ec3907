package app.ui;

// A configured add-on as the manage list shows it: its key, name and whether it is enabled.
public final class ResultItem {
    public final String key;
    public final String name;
    public final boolean enabled;

    public ResultItem(String key, String name, boolean enabled) {
        this.key = key;
        this.name = name;
        this.enabled = enabled;
    }
}
