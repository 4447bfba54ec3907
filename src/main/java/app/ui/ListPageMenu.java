package app.ui;

/** The view-mode label beside an opened Trakt list's title ("List" or "Grid"). */
public final class ListPageMenu {

    private ListPageMenu() {
    }

    public static void options(UserList page, ViewMode viewMode, J.p_2 composer, int changed) {
        ComposeNodes.text(composer, viewMode == ViewMode.GRID ? "Grid" : "List", null, c0.L_2.d(4287472571L), 12, 1);
    }
}
