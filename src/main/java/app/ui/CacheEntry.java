package app.ui;

/**
 * One configured add-on as stored in the "configured_addons" preference: its key, manifest URL,
 * display name and whether it is enabled (an AddonSource under the names its readers use). label is
 * the name shown under items from it.
 */
public final class CacheEntry extends AddonSource {
    public final String key;
    public final String url;
    public final String label;

    public CacheEntry(String key, String url, String name, boolean enabled) {
        super(key, url, name, enabled);
        this.key = key;
        this.url = url;
        this.label = name;
    }
}
