package app.ui;

/**
 * A coroutine that resets the count when the id of the item being shown changes.
 */
public final class FindEpisodeCoroutine extends v3.i_2 implements B3.e_2 {
    public final MediaItem source;
    public final J.a0_2 valueState;
    public final J.e0_2 channel;

    public FindEpisodeCoroutine(MediaItem source, J.a0_2 valueState, J.e0_2 channel, t3.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.valueState = valueState;
        this.channel = channel;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        J.a0_2 valueState = this.valueState;
        J.e0_2 channel = this.channel;
        return new FindEpisodeCoroutine(source, valueState, channel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // h builds a fresh instance and runs k synchronously, then always returns unit.
        FindEpisodeCoroutine coroutine = (FindEpisodeCoroutine) g((J3.A_2) scope, (t3.d_2) completion);
        p3.m_2 unit = p3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        J.e0_2 initialOffset = CatchUpScreenKt.InitialOffset;
        J.a0_2 valueState = this.valueState;
        String current = (String) valueState.getValue();
        String id = source.id;
        // When the stored id differs, the count is reset to 0 first and then the new id is stored.
        // Running again with the same id leaves the count alone.
        if (!C3.k_2.a(current, id)) {
            CatchUpScreenKt.setCount(channel, 0);
            valueState.setValue(id);
        }
        return p3.m_2.a;
    }
}
