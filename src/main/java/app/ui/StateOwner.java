package app.ui;

/** Told of each add-on manifest RemoteResource loads. */
public interface StateOwner {
    void onManifest(CacheEntry entry, AddonManifest manifest);
}
