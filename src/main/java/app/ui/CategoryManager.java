package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Which categories are hidden: toggling a category hides or shows it again. */
public final class CategoryManager {
    public final Set<String> hidden = new LinkedHashSet<>();

    /** Flips the category and returns the ids now hidden. */
    public final Set<String> toggle(Category category) {
        if (!this.hidden.remove(category.id)) {
            this.hidden.add(category.id);
        }
        return Set.copyOf(this.hidden);
    }
}
