package app.ui;

// The detail page of a title: its summary text and the link to more details (or null).
public final class DetailState {
    public final String summary;
    public final String detailsUrl;

    public DetailState(String summary, String detailsUrl) {
        this.summary = summary;
        this.detailsUrl = detailsUrl;
    }
}
