package runtime;

/** Stand-in: a readable name of Compose's MutableLongState (the object is a J.f0_2). */
public interface TimeState {
    long get();
}
