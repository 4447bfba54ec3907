/*
 * Renders one section of a detail page as plain text, choosing the section by kind.
 */
package app.ui;

// Sections of a detail page: 0 the heading, 1 the summary, 2 the link to more details.
public final class DetailSection implements B3.f_2 {
    public final DetailState state;
    public final int kind;

    public DetailSection(DetailState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        switch (this.kind) {
            case 0:
                TaskUtils.text("Details", c);
                break;
            case 1:
                TaskUtils.text(this.state.summary, c);
                break;
            // Any kind other than 0 or 1 lands here and shows the details link. A null link is
            // passed on to the text call unchanged.
            default:
                TaskUtils.text(this.state.detailsUrl, c);
                break;
        }
        return p3.m_2.a;
    }
}
