package app.ui;

// Picks or unpicks the list for the home screen.
public final class CategoryActionLambda implements B3.a_2 {
    public final int kind;
    public final BrowseCategory category;

    public CategoryActionLambda(int kind, BrowseCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object a() {
        ListSelection.select((UserList) this.category);
        return p3.m_2.a;
    }
}
