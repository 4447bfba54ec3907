package app.ui;

/** A title as the watched toggle names it: its progress key and its title. */
public interface WatchReminder {
    String getKey();

    String getTitle();
}
