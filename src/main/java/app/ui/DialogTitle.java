/*
 * Supplies the dialog's title text: kind 0 reads the title of the ResultAction held as subject,
 * and any other kind uses the fixed removal question.
 */
package app.ui;

// Dialog titles: 0 the pending action's title, 1 the removal confirmation.
public final class DialogTitle implements B3.e_2 {
    public final int kind;
    public final Object subject;

    public DialogTitle(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        TaskUtils.text(this.kind == 0 ? ((ResultAction) this.subject).title : "Remove add-on?", (J.p_2) composer);
        return p3.m_2.a;
    }
}
