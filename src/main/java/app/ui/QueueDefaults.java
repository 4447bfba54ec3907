package app.ui;

/** Defaults of the message queue; reading stable initializes the holder. */
public final class QueueDefaults {
    public static final int stable = 0;

    private QueueDefaults() {
    }
}
