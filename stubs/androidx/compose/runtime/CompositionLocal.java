package androidx.compose.runtime;

/**
 * Stand-in for Compose's CompositionLocal: a key read with composer.k(local) (consume). The host
 * provides LocalContext, LocalView, LocalConfiguration and LocalLifecycleOwner; any other local
 * answers its default (a value, or a kotlin Function0 that makes it).
 */
public class CompositionLocal {
    private final String name;
    private final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) defaultValue).invoke() : defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
