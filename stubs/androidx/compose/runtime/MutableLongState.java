package androidx.compose.runtime;

/** Stand-in for Compose's MutableLongState (the object is a J.f0_2). */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
