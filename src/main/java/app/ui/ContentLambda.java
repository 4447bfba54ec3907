package app.ui;

/**
 * Three callers share this name. As an effect (selected channel state, continuation): the TV
 * home's channel rows clear the selected channel when the channel group changes.
 */
public final class ContentLambda extends v3.i_2 implements B3.e_2 {
    public final J.a0_2 selectedChannel;

    public ContentLambda(J.a0_2 selectedChannel, t3.d_2 completion) {
        super(2, completion);
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ContentLambda(this.selectedChannel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ContentLambda) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        this.selectedChannel.setValue(null);
        return p3.m_2.a;
    }
}
