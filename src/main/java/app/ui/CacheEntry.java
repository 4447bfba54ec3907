package app.ui;

/**
 * One configured add-on as stored in the "configured_addons" preference: its key, manifest URL,
 * display name and whether it is enabled. label is the name shown under items from it.
 */
public final class CacheEntry {
    public final String key;
    public final String url;
    public final String name;
    public final boolean enabled;
    public final String label;

    public CacheEntry(String key, String url, String name, boolean enabled) {
        this.key = key;
        this.url = url;
        this.name = name;
        this.enabled = enabled;
        this.label = name;
    }
}
