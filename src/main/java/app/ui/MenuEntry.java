package app.ui;

/** An entry of a settings menu: its label and icon. */
public final class MenuEntry {
    public final String label;
    public final i0.f_2 icon;

    public MenuEntry(String label, i0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
