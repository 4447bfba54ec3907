package app.ui;

// A configured add-on: its id, the URL of its manifest, a display name and whether it is switched on.
public class AddonSource {
    public final String id;
    public final String manifestUrl;
    public final String name;
    public final boolean enabled;

    public AddonSource(String id, String manifestUrl, String name, boolean enabled) {
        this.id = id;
        this.manifestUrl = manifestUrl;
        this.name = name;
        this.enabled = enabled;
    }
}
