package runtime;

/** Stand-in for Compose's Composer.Companion (VALUE = J.l_2.a). */
public final class EmptyComposer {
    public static final ComposerMarker VALUE = J.l_2.a;
}
