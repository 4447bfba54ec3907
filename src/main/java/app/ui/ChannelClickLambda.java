package app.ui;

// As a click (5 values): plays the programme of the channel through the controller.
// As an effect (a click callback and a Trakt list entry): hands the entry to the callback when it starts.
public final class ChannelClickLambda extends v3.i_2 implements B3.a_2, B3.e_2 {
    public final Object first;
    public final Object second;
    public final ChannelInfo2 source;
    public final ChannelInfo programme;
    public final android.content.Context context;

    public ChannelClickLambda(MediaItem channel, ChannelController controller, ChannelInfo2 source, ChannelInfo programme, android.content.Context context) {
        super(2, null);
        this.first = channel;
        this.second = controller;
        this.source = source;
        this.programme = programme;
        this.context = context;
    }

    public ChannelClickLambda(B3.c_2 onClick, ChannelEntry entry, t3.d_2 completion) {
        super(2, completion);
        this.first = onClick;
        this.second = entry;
        this.source = null;
        this.programme = null;
        this.context = null;
    }

    @Override
    public final Object a() {
        ((ChannelController) this.second).play((MediaItem) this.first, this.source, this.programme, this.context);
        return p3.m_2.a;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new ChannelClickLambda((B3.c_2) this.first, (ChannelEntry) this.second, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ChannelClickLambda) g(scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        ((B3.c_2) this.first).b(this.second);
        return p3.m_2.a;
    }
}
