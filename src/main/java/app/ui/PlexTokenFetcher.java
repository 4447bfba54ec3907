/*
 * Reads the token of the currently stored connection and returns it, or an empty string when there
 * is none. g makes a fresh instance bound to a new continuation, and h runs it at once.
 */
package app.ui;

import android.content.Context;

public final class PlexTokenFetcher extends v3.i_2 implements B3.e_2 {
    public final Context context;

    public PlexTokenFetcher(Context context, t3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        return new PlexTokenFetcher(this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PlexTokenFetcher) g((J3.A_2) obj, (t3.d_2) obj2)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q3.w_2.r(obj);
        ConnectionInfo info = new PlaylistRepository(this.context).store().current();
        Navigator navigator;
        String str;
        // Any missing link, whether a null ConnectionInfo, navigator or token, yields "" rather
        // than null, so callers always get a string.
        if (info != null && (navigator = info.navigator) != null) {
            str = navigator.token;
        } else {
            str = null;
        }
        return str == null ? "" : str;
    }
}
