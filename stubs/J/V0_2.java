package J;

/** Stand-in for Compose's State. */
public interface V0_2<T> {
    T getValue();
}
