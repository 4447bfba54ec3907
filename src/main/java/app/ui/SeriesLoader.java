package app.ui;

/** Library screen: focuses the search chip when the screen opens for a media type. */
public final class SeriesLoader extends v3.i_2 implements B3.e_2 {
    public final a0.q searchChipFocus;
    private int label;

    public SeriesLoader(a0.q searchChipFocus, t3.d_2 completion) {
        super(2, completion);
        this.searchChipFocus = searchChipFocus;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new SeriesLoader(searchChipFocus, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SeriesLoader) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(300L, this) == suspended) {
                return suspended;
            }
        }
        try {
            this.searchChipFocus.b();
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; nothing to focus.
        }
        return p3.m_2.a;
    }
}
