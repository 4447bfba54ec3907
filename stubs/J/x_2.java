package J;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope of
 * rememberCoroutineScope (j) and cancels it when it leaves the composition.
 */
public class x_2 implements RememberObserver {
    public final O3.c_2 j;

    public x_2(O3.c_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }
}
