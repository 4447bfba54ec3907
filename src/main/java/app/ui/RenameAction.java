package app.ui;

// Starts renaming the saved playlist: its name goes into the edit field and it becomes the one being renamed.
public final class RenameAction implements B3.a_2 {
    public final Category item;
    public final J.a0_2 nameState;
    public final J.a0_2 renameState;

    public RenameAction(Category item, J.a0_2 nameState, J.a0_2 renameState) {
        this.item = item;
        this.nameState = nameState;
        this.renameState = renameState;
    }

    @Override
    public final Object a() {
        this.nameState.setValue(this.item.name);
        this.renameState.setValue(this.item);
        return p3.m_2.a;
    }
}
