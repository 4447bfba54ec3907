package app.ui;

/** How a catalogue is shown: as a list or as a grid. */
public enum ViewMode {
    LIST,
    GRID
}
