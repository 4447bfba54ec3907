package runtime;

/** Stand-in: a readable name of Compose's MutableState (the object is a J.h0_2, also a J.a0_2). */
public interface MutableState<T> extends J.a0_2<T> {
}
