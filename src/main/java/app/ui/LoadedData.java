package app.ui;

/** A Real-Debrid session: the app's client id and secret, the access and refresh tokens, and expiry. */
public final class LoadedData {
    public final long expires;
    public final String client;
    public final String secret;
    public final String access;
    public final String refresh;

    public LoadedData(long expires, String client, String secret, String access, String refresh) {
        this.expires = expires;
        this.client = client;
        this.secret = secret;
        this.access = access;
        this.refresh = refresh;
    }
}
