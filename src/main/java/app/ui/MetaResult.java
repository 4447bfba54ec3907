package app.ui;

import java.util.List;

/** An add-on's meta for an item (AddOnState.fetcher): its details and its episodes (NumberedEntry; none for a movie). */
public final class MetaResult {
    public final MetaDetails details;
    public final List entries;

    public MetaResult(MetaDetails details, List entries) {
        this.details = details;
        this.entries = entries;
    }
}
