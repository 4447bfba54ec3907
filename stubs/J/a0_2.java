package J;

/** Stand-in for Compose's MutableState; its objects (J.h0_2) also answer to the readable and real names. */
public interface a0_2<T> extends V0_2<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
