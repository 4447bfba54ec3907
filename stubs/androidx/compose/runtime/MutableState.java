package androidx.compose.runtime;

/** Stand-in for Compose's MutableState (the objects are J.h0_2 and its kin). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
