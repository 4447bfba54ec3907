// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package t3;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(Object key) {
        super((kotlin.coroutines.CoroutineContext.Key<?>) key);
    }
}
