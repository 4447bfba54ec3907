package runtime;

/** Stand-in: a name of Compose's CompositionLocalMap (the object is a J.l0_2). */
public interface LocalsMap {
}
