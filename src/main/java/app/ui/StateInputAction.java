package app.ui;

// Kind 0: the stream-filter text changed (kept in the state). Kind 1: a manifest URL was submitted: the sheet closes and the add-on is added.
public final class StateInputAction implements B3.c_2 {
    public final AddOnState state;
    public final J.a0_2 target;
    public final int kind;

    public StateInputAction(AddOnState state, J.a0_2 target, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 0) {
            this.target.setValue(value);
        } else {
            this.target.setValue(Boolean.FALSE);
            this.state.launch(new H.AddAddonTask(this.state, ((String) value).trim(), null, 2));
        }
        return p3.m_2.a;
    }
}
