package app.ui;

import java.util.List;

// A media server the account can reach: its name and its connection addresses.
public final class ServerEntry {
    public final String name;
    public final List connections;

    public ServerEntry(String name, List connections) {
        this.name = name;
        this.connections = connections;
    }
}
