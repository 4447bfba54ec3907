package app.ui;

/** The loaded playlist under the name the guide shell (GuideScreen with the navigation drawer) uses; HomeData is one. */
public interface GuideViewModel {
}
