package app.ui;

// The foot of a Trakt page: its error, "Loading…" while a page loads, or Load more while there is a next page.
public final class TraktBrowseKt {
    public static void BrowsePage(TraktBrowsePage page, B3.a_2 onLoadMore, J.p_2 composer, int changed, int defaults) {
        if (page.error != null) {
            TaskUtils.text(page.error, composer);
        }
        if (page.loading) {
            TaskUtils.text("Loading\u2026", composer);
        } else if (page.next != null) {
            TaskUtils.ActionButton("Load more", true, onLoadMore, composer, 0, 0);
        }
    }
}
