package app.ui;

/**
 * The provider connection: its id and name, the Xtream server with the user's name and password,
 * the session token the provider gave and the account's expiry (epoch seconds, as the provider
 * gives it; null when unknown).
 */
public class Navigator implements ChannelInfo2, XtreamApi.Login, GuideUiState {
    public final String id;
    public final String name;
    public final String server;
    public final String username;
    public final String password;
    public final String token;
    public final String expiry;

    public Navigator(String id, String name, String server, String username, String password, String token, String expiry) {
        this.id = id;
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
        this.token = token;
        this.expiry = expiry;
    }

    @Override
    public String getServer() {
        return this.server;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public String getPassword() {
        return this.password;
    }
}
