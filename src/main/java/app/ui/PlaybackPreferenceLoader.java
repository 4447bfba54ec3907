/*
 * Coroutine body that returns the boolean stored under native_rd_playback in the store's
 * preferences, or false when it is unset. h() builds a copy with g() and runs k() right away, so
 * the value comes back without suspending.
 */
package app.ui;

public final class PlaybackPreferenceLoader extends v3.i_2 implements B3.e_2 {
    public final AddOnState store;

    public PlaybackPreferenceLoader(AddOnState store, t3.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        return new PlaybackPreferenceLoader(this.store, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlaybackPreferenceLoader) g((J3.A_2) scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        PreferenceStore prefsHolder = this.store.preferences;
        return Boolean.valueOf(prefsHolder.prefs.getBoolean("native_rd_playback", false));
    }
}
