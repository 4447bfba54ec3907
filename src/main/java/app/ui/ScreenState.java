package app.ui;

import java.util.List;

// The state of a list screen: its rows and whether its section row is hidden.
public final class ScreenState {
    public final List items;
    public final boolean sectionHidden;

    public ScreenState(List items, boolean sectionHidden) {
        this.items = items;
        this.sectionHidden = sectionHidden;
    }

    public final boolean isSectionHidden() {
        return this.sectionHidden;
    }

    public final List getItems() {
        return this.items;
    }
}
