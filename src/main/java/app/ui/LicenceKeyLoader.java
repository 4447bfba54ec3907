/*
 * Saves a licence key and a device token into an account repository's existing licence preferences
 * from inside a coroutine. g copies the captured repository and both strings into a fresh instance
 * tied to the given continuation. h creates that instance and runs its k with the unit value. k
 * builds a two-entry map and returns whatever Settings2.saveValues returns.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LicenceKeyLoader extends v3.i_2 implements B3.e_2 {
    public final AccountRepository $repository;
    public final String $licenceKey;
    public final String $deviceToken;

    public LicenceKeyLoader(AccountRepository repository, String licenceKey, String deviceToken,
            t3.d_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$licenceKey = licenceKey;
        this.$deviceToken = deviceToken;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        String licenceKey = this.$licenceKey;
        String deviceToken = this.$deviceToken;
        return new LicenceKeyLoader($repository, licenceKey, deviceToken, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LicenceKeyLoader) g((J3.A_2) scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        AccountRepository repository = this.$repository;
        Settings2 settings = repository.settings;
        SharedPreferences prefs = repository.existingLicencePrefs;
        // Throws if the repository's preferences are null, before anything is written.
        Intrinsics.checkNotNullExpressionValue(prefs, "access$getExistingLicencePrefs$p(...)");
        Map map = q3.w_2.m(new p3.g_2("licence_key", this.$licenceKey), new p3.g_2("device_token", $deviceToken));
        q3.u_2 none = q3.u_2.j;
        // Only dereferences settings, because saveValues is static. A null settings object
        // therefore throws here.
        settings.getClass();
        return Settings2.saveValues(prefs, map, none);
    }
}
