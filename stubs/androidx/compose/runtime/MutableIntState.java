package androidx.compose.runtime;

/** Stand-in for Compose's MutableIntState (the object is a J.e0_2). */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
