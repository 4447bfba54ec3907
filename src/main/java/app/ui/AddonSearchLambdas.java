package app.ui;

// The fixed texts of the add-on search screen: the search field's label and the removal message (the ListComposables singletons).
public final class AddonSearchLambdas {
    public static final R.a_2 searchFieldLabel = ListComposables.headerContent;
    public static final R.a_2 dialogMessage = ListComposables.overlayContent;
}
