package app.ui;

/** A row of a picker dialog: its label and whether it can be chosen. */
public final class PickerItem {
    public final String label;
    public final boolean enabled;

    public PickerItem(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
