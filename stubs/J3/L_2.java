// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a() is dispose().
package J3;

public interface L_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
