// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: j is the real instance.
package t3;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext j = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
