package app.ui;

/** One chip of the live TV quick menu: its icon and label. */
public final class QuickMenuAction {
    public final vector.ImageVector icon;
    public final String label;

    public QuickMenuAction(vector.ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
