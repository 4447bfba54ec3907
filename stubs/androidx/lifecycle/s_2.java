// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: c = getLifecycle.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    I_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
