/*
 * Click action bound to one UserList. Action 0 selects the list through ListSelection. Action 1
 * and every other value call SnackbarHost.loadList with the list's key and the list itself.
 */
package app.ui;

public final class ItemActionRunner implements B3.a_2 {
    public final int action;
    public final UserList item;

    public ItemActionRunner(UserList item, int action) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        p3.m_2 unit = p3.m_2.a;
        switch (this.action) {
            case 0:
                {
                    ListSelection.select(this.item);
                    return unit;
                }
            case 1:
                {
                    UserList item = this.item;
                    // Action 1 passes false then true with 12 as the last argument. The default
                    // passes true then false with 20.
                    SnackbarHost.loadList(item.getKey(), item, null, false, true, 12);
                    return unit;
                }
            default:
                {
                    UserList item = this.item;
                    SnackbarHost.loadList(item.getKey(), item, null, true, false, 20);
                    return unit;
                }
        }
    }
}
