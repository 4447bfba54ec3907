package runtime;

/** Stand-in: a type of Compose's Composer.Empty marker (the object is J.l_2.a). */
public interface EmptyValue {
}
