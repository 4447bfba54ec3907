package app.ui;

// Opens the browse item: clears the focus mark and hands the item to onItemAction.
public final class ItemActionLambda implements B3.a_2 {
    public final BrowseItem item;
    public final B3.c_2 onItemAction;
    public final J.a0_2 focused;
    public final int kind;

    public ItemActionLambda(BrowseItem item, B3.c_2 onItemAction, J.a0_2 focused, int kind) {
        this.item = item;
        this.onItemAction = onItemAction;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.focused.setValue(null);
        this.onItemAction.b(this.item);
        return p3.m_2.a;
    }
}
