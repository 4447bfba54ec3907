// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name: j is the key.
package J3;

public final class x_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key j = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
