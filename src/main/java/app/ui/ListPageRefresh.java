package app.ui;

/** Refresh of an opened Trakt list (kind 1): ItemActionRunner's reload of that list. */
public final class ListPageRefresh implements B3.a_2 {
    public final UserList page;
    public final int kind;

    public ListPageRefresh(UserList page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ItemActionRunner(page, kind).a();
    }
}
