package app.ui;

import java.util.List;

/**
 * An opened add-on meta: the catalog item it was opened from and its episodes (NumberedEntry, empty
 * for a movie). The screens read the item under three names (item, media, meta); all are the same.
 */
public final class NavItem {
    public final Item item;
    public final Item media;
    public final Item meta;
    public final List entries;

    public NavItem(Item item, List entries) {
        this.item = item;
        this.media = item;
        this.meta = item;
        this.entries = entries;
    }
}
