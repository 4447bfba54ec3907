package app.ui;

// Loads (again) the streams and details of the selected title.
public final class MetaAction implements B3.a_2 {
    public final int kind;
    public final AddOnState state;
    public final MetaItem item;

    public MetaAction(int kind, AddOnState state, MetaItem item) {
        this.kind = kind;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.state.openDetails(this.item);
        return p3.m_2.a;
    }
}
