package app.ui;

/** A queued message shown through SnackbarHost under its own id. */
public final class QueueItem {
    private final String id;
    public final String message;

    public QueueItem(String id, String message) {
        this.id = id;
        this.message = message;
    }

    public String id() {
        return this.id;
    }

    @Override
    public String toString() {
        return this.message;
    }
}
