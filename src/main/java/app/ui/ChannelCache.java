package app.ui;

import java.util.ArrayList;
import java.util.List;

// Channels loaded from the current playlist; emptied when the playlist changes (DefaultValues.resetState).
public final class ChannelCache {
    public static boolean loaded;
    public static final List items = new ArrayList();
}
