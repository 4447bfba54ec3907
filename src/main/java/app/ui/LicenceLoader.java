/*
 * Coroutine body that reads the stored licence key and device token from SharedPreferences through
 * Settings2.getString and returns them as a Pair. create copies both fields into a fresh instance
 * for each run, and invoke builds that instance and runs invokeSuspend at once. Missing values
 * come back as empty strings, so neither half of the Pair is null.
 */
package app.ui;

import android.content.SharedPreferences;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LicenceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Settings2 repository;
    public final SharedPreferences preferences;

    public LicenceLoader(Settings2 repository, SharedPreferences preferences, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.preferences = preferences;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LicenceLoader(repository, preferences, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LicenceLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension points,
        // so it finishes on its first call.
        ResultKt.throwOnFailure(result);
        SharedPreferences prefs = preferences;
        // A null preferences field throws here, before either key is read.
        Intrinsics.checkNotNull(prefs);
        String keyStreamId = Settings2.getString(prefs, "licence_key");
        String licenceKey = keyStreamId == null ? "" : keyStreamId;
        String value = Settings2.getString(prefs, "device_token");
        String saved = value != null ? value : "";
        // First holds the licence_key value and second the device_token value, each "" when
        // absent.
        return new Pair(licenceKey, saved);
    }
}
