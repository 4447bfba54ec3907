package runtime;

/** Stand-in for Compose's Composer.Companion (EMPTY = J.l_2.a). */
public final class Composers {
    public static final EmptyValue EMPTY = J.l_2.a;
}
