package app.ui;

/** The app's sections under the name the TV channel browser's menu uses; GuideVariant implements it. */
public interface NavDestination {
    GuideVariant HOME = GuideVariant.HOME;
    GuideVariant LIVE_TV = GuideVariant.LIVE_TV;
    GuideVariant RADIO = GuideVariant.RADIO;
    GuideVariant MY_SPORTS = GuideVariant.MY_SPORTS;
    GuideVariant TV_GUIDE = GuideVariant.TV_GUIDE;
    GuideVariant CATCH_UP = GuideVariant.CATCH_UP;
    GuideVariant MOVIES = GuideVariant.MOVIES;
    GuideVariant SERIES = GuideVariant.SERIES;
    GuideVariant SEARCH = GuideVariant.SEARCH;
    GuideVariant SETTINGS = GuideVariant.SETTINGS;
}
