package app.ui;

/** The section the navigation drawer marks as current (a GuideVariant). */
public interface NavigationState {
}
