package app.ui;

/** What a content screen shows when it has nothing to list: its title and message. */
public final class ContentState {
    public final String title;
    public final String message;

    public ContentState(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public String toString() {
        return this.message == null || this.message.isEmpty() ? this.title : this.title + "\n" + this.message;
    }
}
