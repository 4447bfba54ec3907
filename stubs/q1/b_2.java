package q1;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (the host's activity). */
public final class b_2 {
    public static final CompositionLocal a = new CompositionLocal("LocalLifecycleOwner", null);

    public static CompositionLocal a() {
        return a;
    }
}
