package app.ui;

/** A title's progress as the watched toggle reads it. */
public interface WatchTarget {
    boolean isWatched();
}
