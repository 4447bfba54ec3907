package app.ui;

/** Text of a category entry in the category menu (kind 2): the category's name. */
public final class CategoryContent implements B3.e_2 {
    public final int kind;
    public final Category category;

    public CategoryContent(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ComposeNodes.text((J.p_2) composer, category.name, null, 0L, 0, 1);
        return p3.m_2.a;
    }
}
