package app.ui;

/**
 * Library and live-TV actions. As a click (a): 0 closes the opened movie and series; 1 selects
 * the "__recent__" category and clears the query; 2 leaves search mode and clears the query;
 * 3 selects all categories (null) and clears the query. As a callback (b): 7/8 store
 * FocusState.isFocused; 9-12 store the picked category id or channel.
 */
public final class ClickAction implements B3.a_2, B3.c_2 {
    public final J.a0_2 first;
    public final J.a0_2 second;
    public final int kind;

    public ClickAction(J.a0_2 first, J.a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ClickAction(J.a0_2 state, int kind) {
        this(state, null, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.first.setValue(null);
                this.second.setValue(null);
                break;
            case 1:
                this.first.setValue("__recent__");
                this.second.setValue("");
                break;
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("");
                break;
            default:
                this.first.setValue(null);
                this.second.setValue("");
                break;
        }
        return p3.m_2.a;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 7 || this.kind == 8) {
            this.first.setValue(Boolean.valueOf(((a0.t_2) value).b()));
        } else {
            this.first.setValue(value);
        }
        return p3.m_2.a;
    }
}
