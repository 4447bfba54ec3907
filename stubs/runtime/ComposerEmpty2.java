package runtime;

/** Stand-in for Compose's Composer.Companion (Empty = J.l_2.a). */
public final class ComposerEmpty2 {
    public static final ComposerEmpty Empty = J.l_2.a;
}
