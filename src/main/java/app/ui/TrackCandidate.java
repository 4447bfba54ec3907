package app.ui;

/** One text track offered to TrackPicker: its position in the list, language, label and flags. */
public final class TrackCandidate {
    public final int index;
    public final String language;
    public final String label;
    public final boolean forced;
    public final boolean selected;

    public TrackCandidate(int index, String language, String label, boolean forced, boolean selected) {
        this.index = index;
        this.language = language;
        this.label = label;
        this.forced = forced;
        this.selected = selected;
    }
}
