package app.ui;

/** A category entry of the category menu: chooses the category's id and closes the menu. */
public final class CategoryAction implements B3.a_2 {
    public final B3.c_2 onChosen;
    public final Category category;
    public final J.a0_2 menuState;
    public final int kind;

    public CategoryAction(B3.c_2 onChosen, Category category, J.a0_2 menuState, int kind) {
        this.onChosen = onChosen;
        this.category = category;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChosen.b(category.id);
        menuState.setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
