package app.ui;

/**
 * TV channel browser: keeps the overlay mode within range (0 hidden, 1 categories, 2 channels, 3 programmes, 4 the
 * status bar, 5 the status bar with the quick menu).
 */
public final class SectionEffect extends v3.i_2 implements B3.e_2 {
    public final J.e0_2 sectionState;

    public SectionEffect(J.e0_2 sectionState, t3.d_2 completion) {
        super(2, completion);
        this.sectionState = sectionState;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new SectionEffect(sectionState, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SectionEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        int section = this.sectionState.g();
        if (section < 0) {
            this.sectionState.h(0);
        } else if (section > 5) {
            this.sectionState.h(5);
        }
        return p3.m_2.a;
    }
}
