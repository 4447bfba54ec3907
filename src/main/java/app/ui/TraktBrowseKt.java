package app.ui;

// The head of a Trakt lists page: its error, and Refresh (disabled while the page loads).
public final class TraktBrowseKt {
    public static void BrowsePage(TraktBrowsePage page, B3.a_2 onRefresh, J.p_2 composer, int changed, int defaults) {
        if (page.error != null) {
            TaskUtils.text(page.error, composer);
        }
        BrowseComponents.iconButton("Refresh", a4.l_2.G(), onRefresh, null, !page.loading, false, composer, 6, 40);
    }
}
