/*
 * Runs as a one-shot coroutine body: g copies it with a new completion, h runs that copy's k, and
 * k scrolls the category list to the stored category index while section 1 has focus.
 */
package app.ui;

/** TV channel browser: scrolls the category column to the focused category while that column has focus. */
public final class CategoryScrollEffect extends v3.i_2 implements B3.e_2 {
    public final t.w_2 listState;
    public final J.e0_2 sectionState;
    public final J.e0_2 categoryIndexState;

    public CategoryScrollEffect(t.w_2 listState, J.e0_2 sectionState, J.e0_2 categoryIndexState, t3.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.sectionState = sectionState;
        this.categoryIndexState = categoryIndexState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new CategoryScrollEffect(listState, sectionState, categoryIndexState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((CategoryScrollEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        // Section 1 is the category column; in any other section the list keeps its position.
        if (this.sectionState.g() == 1) {
            // Math.max keeps the target at row 0 or above, so a negative index such as -1 scrolls
            // to the first row.
            t.w_2.j(this.listState, Math.max(0, this.categoryIndexState.g()));
        }
        return p3.m_2.a;
    }
}
