package J;

/** Stand-in for Compose's MutableState; one object also answers to its readable and real names. */
public interface a0_2<T> extends V0_2<T>, runtime.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
