package app.ui;

/** What the guide shell (GuideScreen with the navigation drawer) hands on to its main content. */
public final class GuideViewModel {
}
