package runtime;

/** Stand-in for Compose's Composer.Companion (empty = J.l_2.a). */
public final class SlotMarkers {
    public static final Object empty = J.l_2.a;
}
