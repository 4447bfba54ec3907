package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectImpl: once remembered it runs the effect block, and when
 * forgotten (keys changed, or it left the composition) it disposes the block's result.
 */
public final class F_2 implements RememberObserver {
    private final Function1<Object, Object> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public F_2(Object effect) {
        this.effect = (Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(H_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
