package app.ui;

// Clicks in the two-column browser. On a category (index, selected, item index, column): selects the category,
// starts its items at the top and moves to the items column. On an item (index, onSelect, item, selected): selects and opens it.
public final class IndexClickAction implements B3.a_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final J.e0_2 third;

    public IndexClickAction(int index, J.e0_2 selected, J.e0_2 itemIndex, J.e0_2 column) {
        this.index = index;
        this.first = selected;
        this.second = itemIndex;
        this.third = column;
    }

    public IndexClickAction(int index, B3.c_2 onSelect, MediaItem item, J.e0_2 selected) {
        this.index = index;
        this.first = onSelect;
        this.second = item;
        this.third = selected;
    }

    @Override
    public final Object a() {
        if (this.first instanceof J.e0_2) {
            ((J.e0_2) this.first).h(this.index);
            ((J.e0_2) this.second).h(0);
            this.third.h(2);
        } else {
            this.third.h(this.index);
            ((B3.c_2) this.first).b(this.second);
        }
        return p3.m_2.a;
    }
}
