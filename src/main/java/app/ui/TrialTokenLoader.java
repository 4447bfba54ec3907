/*
 * A one-shot suspending block that reads the stored trial token. h uses g to build a fresh
 * instance bound to the given continuation, then runs its k. k passes the repository's prefs to
 * Settings2.readString under the key "trial_token" and returns what that call returns.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class TrialTokenLoader extends v3.i_2 implements B3.e_2 {
    public final AccountRepository repository;

    public TrialTokenLoader(AccountRepository accountRepository, t3.d_2 continuation) {
        super(2, continuation);
        this.repository = accountRepository;
    }

    @Override
    public final t3.d_2 g(Object value, t3.d_2 continuation) {
        // Only the repository is carried over; value is ignored, so each run reads the same
        // preferences.
        return new TrialTokenLoader(this.repository, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TrialTokenLoader) g((J3.A_2) scope, (t3.d_2) continuation)).k(p3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        q3.w_2.r(result);
        AccountRepository accountRepository = this.repository;
        Settings2 settings = accountRepository.settings;
        SharedPreferences prefs = accountRepository.prefs;
        // A null prefs field fails this Kotlin null check, so Settings2.readString is never handed
        // null.
        Intrinsics.checkNotNullExpressionValue(prefs, "access$getPrefs$p(...)");
        settings.getClass();
        return Settings2.readString(prefs, "trial_token");
    }
}
