// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (a = addObserver, e = current state);
// it is a real Lifecycle.
package androidx.lifecycle;

public abstract class I_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final n_2 e() {
        return n_2.of(getCurrentState());
    }
}
