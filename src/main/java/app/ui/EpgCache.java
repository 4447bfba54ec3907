package app.ui;

import java.util.HashMap;
import java.util.List;

/** Programmes already loaded in the TV channel browser, by channel id. */
public final class EpgCache {
    public final HashMap<String, List> entries = new HashMap<>();
}
