package app.ui;

/** The provider connection in use: its navigator (which holds the session token) and the playlist's name. */
public final class ConnectionInfo {
    public final Navigator navigator;
    public final String name;

    public ConnectionInfo(Navigator navigator, String name) {
        this.navigator = navigator;
        this.name = name;
    }
}
