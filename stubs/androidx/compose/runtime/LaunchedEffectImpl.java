package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl: a remembered effect that runs its suspend block on
 * the main dispatcher once remembered, and is cancelled when forgotten (its keys changed, or it
 * left the composition).
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2<Object, Object, Object> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
