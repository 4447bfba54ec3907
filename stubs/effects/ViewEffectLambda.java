package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for a class R8 merged from DisposableEffect blocks on the host view (LocalView). Its
 * callers record no work on the view; the effect holds nothing and disposes nothing.
 */
public final class ViewEffectLambda implements B3.c_2 {
    public ViewEffectLambda(int classId, android.view.View view) {
    }

    @Override
    public Object b(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
