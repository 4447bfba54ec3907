/*
 * Builds arrays once, when the class loads, that turn an enum constant's ordinal into a small case
 * number for switch statements. A table is indexed by ordinal and read as 1, 2, 3 and so on.
 * Constants that were not listed keep 0 and so match no numbered case.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

/** Ordinal lookup tables for switches over enum values. */
public abstract class NavigationSwitchMaps {
    public static final int[] $SwitchMap$app$ui$GuideVariant;
    public static final int[] $SwitchMap$app$ui$ViewMode;
    public static final int[] $SwitchMap$app$ui$PlaybackStats;

    static {
        // GuideVariant constants get cases 1 to 16 in the order written here; for example, SEARCH
        // maps to 2 whatever its ordinal is.
        int[] variantMap = new int[GuideVariant.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves only its slot at 0 and does not stop the others.
        try {
            variantMap[GuideVariant.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.SEARCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.LIVE_TV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.MY_SPORTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.RADIO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.TV_GUIDE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.CATCH_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.MOVIES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.SERIES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.TRAKT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.PLEX.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.REAL_DEBRID.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.ADDONS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.FAVOURITES.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.PLAYLISTS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[GuideVariant.SETTINGS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        // These slots are filled by fixed index rather than by ordinal lookup, so slot i stands
        // for the MediaType with ordinal i and gets case i plus 1.
        int[] mediaTypeMap = new int[MediaType.values().length];
        try {
            mediaTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Maps ON_STOP to 1, ON_START to 2 and ON_DESTROY to 3; every other event keeps 0.
        int[] lifecycleMap = new int[Lifecycle.Event.values().length];
        try {
            lifecycleMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This field holds the guide variant table.
        $SwitchMap$app$ui$GuideVariant = variantMap;
        // ViewMode fills indices 0 and 1 directly, giving cases 1 and 2.
        int[] modeMap = new int[ViewMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ViewMode = modeMap;
        int[] statsMap = new int[PlaybackStats.values().length];
        // These two writes are not wrapped in try blocks, so any error they raise escapes the
        // static initializer.
        statsMap[PlaybackStats.SKIP_INTRO.ordinal()] = 1;
        statsMap[PlaybackStats.NEXT_EPISODE.ordinal()] = 2;
        $SwitchMap$app$ui$PlaybackStats = statsMap;
    }
}
