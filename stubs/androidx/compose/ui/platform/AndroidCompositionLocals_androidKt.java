package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals: the locals the host (c.m_2) provides, under
 * their obfuscated and real names (a = LocalConfiguration, b = LocalContext, f = LocalView).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal b = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal f = new CompositionLocal("LocalView", null);
    public static final CompositionLocal LocalConfiguration = a;
    public static final CompositionLocal LocalContext = b;

    public static CompositionLocal c() {
        return b;
    }

    public static CompositionLocal getLocalContext() {
        return b;
    }

    public static CompositionLocal getLocalConfiguration() {
        return a;
    }
}
