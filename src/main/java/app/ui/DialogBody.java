/*
 * Shows the add-on's name as the dialog text. The name is read from the item given when the body
 * was built.
 */
package app.ui;

// The text of the pending-action dialog: which add-on it concerns.
public final class DialogBody implements B3.e_2 {
    public final int kind;
    public final ResultItem item;
    public final ResultAction action;

    public DialogBody(int kind, ResultItem item, ResultAction action) {
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        TaskUtils.text(this.item.name, (J.p_2) composer);
        return p3.m_2.a;
    }
}
