package app.ui;

/** The provider connection a settings row describes: a Navigator under its callers' name. */
public final class PlaylistConnection extends Navigator {
    public PlaylistConnection(String id, String name, String server, String username, String password, String token) {
        super(id, name, server, username, password, token, null);
    }
}
