package app.state;

/** Holds the app's per-title state: here, whether a title is marked watched. */
public interface AppStateOwner {
    void updateWatched(String key, String title, boolean watched);
}
