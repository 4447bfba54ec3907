/*
 * Saves a licence key and device token into SharedPreferences. Only when that write reports
 * success does it copy them into the LicenceStore's own fields. g builds a fresh instance holding
 * the same store, key and token but a new completion. h casts its arguments, calls g and runs k on
 * the result with p3.m_2.a. k does the work and returns the write's boolean.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LicenceSaver extends v3.i_2 implements B3.e_2 {
    public final LicenceStore store;
    public final String licenceKey;
    public final String deviceToken;

    public LicenceSaver(LicenceStore store, String licenceKey, String deviceToken, t3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.licenceKey = licenceKey;
        this.deviceToken = deviceToken;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 completion) {
        String key = this.licenceKey;
        String token = this.deviceToken;
        return new LicenceSaver(store, key, token, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LicenceSaver) g((J3.A_2) scope, (t3.d_2) completion)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        LicenceStore store = this.store;
        PreferenceWriter writer = store.writer;
        SharedPreferences prefs = store.prefs;
        Intrinsics.checkNotNullExpressionValue(prefs, "access$getPrefs$p(...)");
        String key;
        String token;
        // Both values go into one map under the keys "licence_key" and "device_token", so a single
        // PreferenceWriter.write call stores them together.
        Map map = q3.w_2.m(new p3.g_2("licence_key", key = this.licenceKey),
                new p3.g_2("device_token", token = this.deviceToken));
        q3.u_2 removedKeys = q3.u_2.j;
        writer.getClass();
        boolean saved = PreferenceWriter.write(prefs, map, removedKeys);
        // The cached values only change once the preferences were written.
        if (saved) {
            store.licenceKey = key;
            store.deviceToken = token;
        }
        return saved;
    }
}
