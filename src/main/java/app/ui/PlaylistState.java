package app.ui;

import java.util.ArrayList;

/** The playlist a settings row describes: a Library under its callers' name. */
public final class PlaylistState extends Library {
    public PlaylistState(ArrayList categories, ArrayList items) {
        super(categories, items);
    }
}
