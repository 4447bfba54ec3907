package runtime;

/** Stand-in: a readable name of Compose's MutableIntState (the object is a J.e0_2). */
public interface MutableIntState extends IntState {
}
