// Stand-in for media3 ExoPlayer.Builder: v = buildCalled, f = load control supplier, b = setMediaSourceFactory,
// a = build.
package B1;

import android.content.Context;

import java.util.function.Supplier;

public final class v_2 {
    public final Context context;
    public final Supplier<Object> renderersFactory;
    public Supplier<Object> mediaSourceFactory;
    public t_2 f;
    public boolean v;

    public v_2(Context context, t_2 renderersFactory, f_2 mediaSourceFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.mediaSourceFactory = mediaSourceFactory;
    }

    public final void b(L1.q factory) {
        w1.a_2.i(!v);
        mediaSourceFactory = () -> factory;
    }

    public final K_2 a() {
        w1.a_2.i(!v);
        v = true;
        // The renderers factory goes unused here, unlike ExoPlayer.Builder, which builds the
        // renderers from it.
        return new K_2((L1.q) mediaSourceFactory.get(), f == null ? null : (m_2) f.get());
    }
}
