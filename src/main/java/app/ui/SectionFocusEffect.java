/*
 * Runs as a resumable coroutine body. When pending differs from initialPending, it waits 100 ms,
 * then looks up the focus requester that navItems holds for the shown section and asks it to take
 * focus. g builds a fresh copy bound to a new completion, and h starts it by calling k.
 */
package app.ui;

/** Side navigation: focuses the entry of the shown section when a focus request is pending. */
public final class SectionFocusEffect extends v3.i_2 implements B3.e_2 {
    public final int pending;
    public final int initialPending;
    public final java.util.Map navItems;
    public final GuideVariant section;
    private int label;

    public SectionFocusEffect(int pending, int initialPending, java.util.Map navItems, GuideVariant section, t3.d_2 completion) {
        super(2, completion);
        this.pending = pending;
        this.initialPending = initialPending;
        this.navItems = navItems;
        this.section = section;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new SectionFocusEffect(pending, initialPending, navItems, section, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SectionFocusEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            // For example, pending 2 with initialPending 2 ends at once, while pending 3 with
            // initialPending 2 waits and then focuses.
            if (this.pending == this.initialPending) {
                return p3.m_2.a;
            }
            this.label = 1;
            // The label is set to 1 before the wait, so a resume after the delay skips the check
            // and goes straight to the lookup.
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        // A section with no entry in navItems, or a null entry, is skipped without focusing
        // anything.
        a0.q requester = (a0.q) this.navItems.get(this.section);
        if (requester != null) {
            try {
                requester.b();
            } catch (IllegalStateException notAttached) {
                // The requester is not attached to a node yet; nothing to focus.
            }
        }
        return p3.m_2.a;
    }
}
