/*
 * One-argument callback with two kinds, both holding the same D2.F_2. Kind 0 checks that its
 * Context argument is not null and returns the held value unchanged. Any other kind checks its
 * DisposableEffect scope and wraps the value in a new DisposeHandle of kind 4.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements B3.c_2 {
    public final int kind;
    public final D2.F_2 value;

    public DisposableEffectFactory(D2.F_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.value;
            default:
                Intrinsics.checkNotNullParameter((J.H_2) obj, "$this$DisposableEffect");
                return new DisposeHandle(4, this.value);
        }
    }
}
