// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: d = onStateChanged.
package androidx.lifecycle;

public interface q extends LifecycleEventObserver {
    void d(s_2 source, m_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d((s_2) source, m_2.of(event));
    }
}
