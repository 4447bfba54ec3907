package app.ui;

/**
 * Click on a list entry, by kind: 4 selects a category (onSelect gets its id), 8 puts the episode
 * into the state, 17 puts the library item into the state, 18 hands the library item to onSelect.
 */
public final class ItemAction implements B3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                ((B3.c_2) this.first).b(((MediaCategory) this.second).id);
                break;
            case 8:
            case 17:
                ((J.a0_2) this.second).setValue(this.first);
                break;
            default:
                ((B3.c_2) this.first).b(this.second);
                break;
        }
        return p3.m_2.a;
    }
}
