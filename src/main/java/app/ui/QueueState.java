package app.ui;

import java.util.List;

/** The message queue: while active, QueueFlushJob shows each item. */
public final class QueueState {
    public final boolean active;
    public final List<QueueItem> items;

    public QueueState(boolean active, List<QueueItem> items) {
        this.active = active;
        this.items = items;
    }
}
