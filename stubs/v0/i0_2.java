package v0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for a Compose UI CompositionLocals holder: k is a local the host does not provide. */
public final class i0_2 {
    public static final CompositionLocal k = new CompositionLocal("i0_2.k", null);
}
