package runtime;

/** Stand-in: a readable name of Compose's IntState (the object is a J.e0_2). */
public interface IntState {
    int get();
}
