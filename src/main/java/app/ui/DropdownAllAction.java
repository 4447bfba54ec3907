package app.ui;

/** The "All" entry of the category menu: chooses no category (null) and closes the menu. */
public final class DropdownAllAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onChosen;
    public final J.a0_2 menuState;

    public DropdownAllAction(int kind, B3.c_2 onChosen, J.a0_2 menuState) {
        this.kind = kind;
        this.onChosen = onChosen;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        onChosen.b(null);
        menuState.setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
