package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns. */
public interface DisposableEffectResult {
    void dispose();
}
