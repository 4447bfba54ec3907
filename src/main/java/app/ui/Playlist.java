package app.ui;

import java.util.List;

// The saved playlists and the id of the active one.
public final class Playlist {
    public final List entries;
    public final String activeId;

    public Playlist(List entries, String activeId) {
        this.entries = entries;
        this.activeId = activeId;
    }
}
