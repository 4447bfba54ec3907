package app.ui;

/** A Real-Debrid file list found for an account. */
public final class SearchResult {
    public final String account;
    public final java.util.List files;

    public SearchResult(String account, java.util.List files) {
        this.account = account;
        this.files = files;
    }
}
