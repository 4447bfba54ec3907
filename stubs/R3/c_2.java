// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: f(owner) is unlock(owner).
package R3;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
