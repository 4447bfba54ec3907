package app.ui;

import java.util.ArrayList;
import java.util.List;

// Programmes loaded for the current playlist; emptied when the playlist changes (DefaultValues.resetState).
public final class ProgramCache {
    public static boolean loaded;
    public static final List items = new ArrayList();
}
