package app.ui;

// The home screen's view model, passed through to HomeScreen.HomeContent.
public final class HomeModel {
}
