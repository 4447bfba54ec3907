/*
 * Shares one httpClient built at class load and holds two composables and a helper.
 * showVersionLabel reads the app version once through readVersionInfo and shows it.
 * checkPackageAndLifecycle stops early unless SignatureChecker.UnsignedActivity returns non-null
 * for the package name; otherwise it keeps a state seeded from the lifecycle owner and builds an
 * OwnerObserver and a UsageCheckIn from it. Both composables keep objects across passes by storing
 * them only when composer.M() returns J.l_2.a. Both end by giving the composer's t() result a
 * ComposableRestarter that reruns the same method.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtils {
    public static final S3.u_2 httpClient;

    static {
        // The builder gets 8, 10 and 15 seconds through b, c and a and has h and i set to false;
        // the single instance then serves every caller.
        S3.t_2 builder = new S3.t_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.b(8L, timeUnit);
        builder.c(10L, timeUnit);
        builder.a(15L, timeUnit);
        builder.h = false;
        builder.i = false;
        httpClient = new S3.u_2(builder);
    }

    public static final void checkPackageAndLifecycle(int i, J.p_2 composer) {
        composer.Y(669355446);
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            Object signatureChecker = SignatureChecker.INSTANCE;
            String packageName = applicationContext.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // A null result returns here with kind 18 registered, so no lifecycle state, observer
            // or check-in is set up.
            if (SignatureChecker.UnsignedActivity(packageName) == null) {
                J.r0 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposableRestarter(i, 18);
                }
                return;
            }
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(q1.b_2.a);
            composer.W(-1376418860);
            Object remembered = composer.M();
            J.U_2 emptyMarker = J.l_2.a;
            if (remembered == emptyMarker) {
                // Seeded once with whether the owner's state compares at or after STARTED; later
                // passes reuse the stored state.
                remembered = J.d_2.O(lifecycleOwner.c().e().compareTo(androidx.lifecycle.n_2.STARTED) >= 0, J.U_2.o);
                composer.g0(remembered);
            }
            J.a0_2 mutableState = (J.a0_2) remembered;
            composer.p(false);
            composer.W(-1376414830);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object remembered2 = composer.M();
            // Rebuilt when the lifecycle owner changes, so a new owner never keeps the observer
            // made for the old one.
            if (ownerChanged || remembered2 == emptyMarker) {
                remembered2 = new OwnerObserver(lifecycleOwner, mutableState, 0);
                composer.g0(remembered2);
            }
            B3.c_2 ownerObserver = (B3.c_2) remembered2;
            composer.p(false);
            J.d_2.c(lifecycleOwner, ownerObserver, composer);
            Boolean started = (Boolean) mutableState.getValue();
            started.booleanValue();
            composer.W(-1376403885);
            boolean contextChanged = composer.h(applicationContext);
            Object remembered3 = composer.M();
            if (contextChanged || remembered3 == emptyMarker) {
                // Gets mutableState itself rather than the Boolean read above, and is rebuilt when
                // the application context changes.
                remembered3 = new UsageCheckIn(applicationContext, mutableState, null);
                composer.g0(remembered3);
            }
            B3.e_2 checkIn = (B3.e_2) remembered3;
            composer.p(false);
            J.d_2.e(checkIn, composer, started);
        }
        J.r0 scopeUpdate2 = composer.t();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ComposableRestarter(i, 19);
        }
    }

    // The version label under the name the preview header calls it by.
    public static final void render(int i, J.p_2 composer) {
        showVersionLabel(i, composer);
    }

    public static final void showVersionLabel(int i, J.p_2 composer) {
        composer.Y(1383118521);
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1423739488);
            Object remembered = composer.M();
            if (remembered == J.l_2.a) {
                // No input is compared, so the version is read on the first pass only and reused
                // after that.
                remembered = readVersionInfo(context);
                composer.g0(remembered);
            }
            p3.g_2 versionInfo = (p3.g_2) remembered;
            composer.p(false);
            G.o1_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0f), null, null, null, null, R.f_2.b(1789793927, new ContentLambda(11, versionInfo), composer), composer, 196614, 30);
        }
        J.r0 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestarter(i, 17);
        }
    }

    public static final p3.g_2 readVersionInfo(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String str = packageInfo.versionName;
            if (str == null) {
                str = "Unknown";
            }
            // From API 28 the long version code is used, otherwise the int versionCode is widened,
            // so 42 on API 26 gives 42L; a null versionName becomes "Unknown".
            return new p3.g_2(str, Build.VERSION.SDK_INT >= 28 ? Long.valueOf(packageInfo.getLongVersionCode()) : Long.valueOf((long) packageInfo.versionCode));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as NameNotFoundException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original Throwable unchanged; the return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
