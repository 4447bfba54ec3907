package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The app's class that R8 merged from DisposableEffect blocks on the host view (LocalView), built by
 * CatchUpScreenKt.HostView, which nothing calls. The tree holds no body for it and its caller says
 * nothing of what it does to the view, so the effect holds nothing and disposes nothing.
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
