/*
 * Saves the current licence key and the device token together through Settings2.saveValues. h
 * makes a fresh copy through g that carries the same repository, preferences, token and key
 * holder, then runs k on that copy.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LicenceKeySaver extends v3.i_2 implements B3.e_2 {

    public final Settings2 repository;
    public final SharedPreferences preferences;
    public final String deviceToken;
    public final J.a0_2 licenceKey;

    public LicenceKeySaver(Settings2 repository, SharedPreferences preferences, String deviceToken, J.a0_2 licenceKey, t3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.preferences = preferences;
        this.deviceToken = deviceToken;
        this.licenceKey = licenceKey;
    }

    @Override
    public final t3.d_2 g(Object obj, t3.d_2 continuation) {
        String deviceToken = this.deviceToken;
        J.a0_2 licenceKey = this.licenceKey;
        return new LicenceKeySaver(repository, this.preferences, deviceToken, licenceKey, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((LicenceKeySaver) g((J3.A_2) coroutineScope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        SharedPreferences prefs = this.preferences;
        // If preferences is null, this throws before anything is saved.
        Intrinsics.checkNotNull(prefs);
        S3.u_2 settings = DefaultSettings.settingsFlow;
        // The map has two entries. "licence_key" takes the key holder's value at the moment k
        // runs, read as a String, and "device_token" takes the token given at construction.
        Map values2 = q3.w_2.m(new p3.g_2[]{new p3.g_2("licence_key", (String) this.licenceKey.getValue()), new p3.g_2("device_token", this.deviceToken)});
        q3.u_2 dispatcher2 = q3.u_2.j;
        // getClass() throws NullPointerException on a null repository before the static saveValues
        // call, which would not otherwise touch it.
        this.repository.getClass();
        return Settings2.saveValues(prefs, values2, dispatcher2);
    }
}
