package app.ui;

/**
 * One add-on catalog entry (a movie or series meta preview): id and type ("movie" or "series") as
 * the add-on serves them, its title and poster URL, and the add-on it came from.
 */
public final class Item implements WatchReminder {
    public final String id;
    public final String type;
    public final String title;
    /** The same text as title; the name-sorted lists read it under this name. */
    public final String name;
    public final String poster;
    public final CacheEntry source;

    public Item(String id, String type, String title, String poster, CacheEntry source) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.name = title;
        this.poster = poster;
        this.source = source;
    }

    /** The key its watch progress is kept under, "TYPE:ID" (as AddonViewModel builds it). */
    @Override
    public String getKey() {
        return type + ":" + id;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
