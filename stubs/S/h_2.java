package S;

/**
 * Stand-in for Compose's SaveableStateHolder: c(key, content, composer, changed) composes the
 * content in a group of its own for that key (SaveableStateProvider).
 */
public final class h_2 {
    @SuppressWarnings("unchecked")
    public void c(Object key, Object content, J.p_2 composer, int changed) {
        composer.U(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(false);
    }
}
