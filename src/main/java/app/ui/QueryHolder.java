package app.ui;

/** A Real-Debrid torrent chosen in the browser; query is its torrent id. */
public final class QueryHolder {
    public final String query;

    public QueryHolder(String query) {
        this.query = query;
    }
}
