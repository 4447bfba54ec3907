/*
 * Asks the debouncer for the programmes of the selected channel, passing its id, or null when no
 * channel is selected. g builds a fresh copy bound to a new completion, h runs that copy's k with
 * p3.m_2.a as the first result, and k is the step method that the label field drives.
 */
package app.ui;

/** Channel screen: loads the programmes of the selected channel through the debouncer. */
public final class ProgramsLoadEffect extends v3.i_2 implements B3.e_2 {
    public final SearchDebouncer debouncer;
    public final MediaItem selectedChannel;
    private int label;

    public ProgramsLoadEffect(SearchDebouncer debouncer, MediaItem selectedChannel, t3.d_2 completion) {
        super(2, completion);
        this.debouncer = debouncer;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ProgramsLoadEffect(debouncer, selectedChannel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProgramsLoadEffect) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        q3.w_2.r(result);
        // Label 0 marks the first entry. It becomes 1 before the call, so if queryWithDebounce
        // suspends and k is entered again to resume, the query is not sent a second time.
        if (this.label == 0) {
            this.label = 1;
            if (this.debouncer.queryWithDebounce(this.selectedChannel != null ? this.selectedChannel.id : null, this) == suspended) {
                return suspended;
            }
        }
        return p3.m_2.a;
    }
}
