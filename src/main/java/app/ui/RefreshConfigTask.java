/*
 * Reloads configuration from a ConfigSource. k passes the source's url and the source itself to
 * ConfigLoader.load with null, false, false and 28, then returns p3.m_2.a. h first builds a fresh
 * copy with g for the given continuation.
 */
package app.ui;

public final class RefreshConfigTask extends v3.i_2 implements B3.e_2 {
    public final ConfigSource source;

    public RefreshConfigTask(ConfigSource source, t3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new RefreshConfigTask(source, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RefreshConfigTask) g(scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        ConfigSource configSource = this.source;
        ConfigLoader.load(configSource.url(), configSource, null, false, false, 28);
        return p3.m_2.a;
    }
}
