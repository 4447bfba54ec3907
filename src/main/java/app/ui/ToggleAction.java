package app.ui;

/** Click on a category button: the manager flips it, and the state gets the ids now hidden. */
public final class ToggleAction implements B3.a_2 {
    public final CategoryManager manager;
    public final Category category;
    public final J.a0_2 state;
    public final int kind;

    public ToggleAction(CategoryManager manager, Category category, J.a0_2 state, int kind) {
        this.manager = manager;
        this.category = category;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.manager.toggle(this.category));
        return p3.m_2.a;
    }
}
