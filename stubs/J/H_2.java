package J;

/** Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block). */
public final class H_2 {
    public static final H_2 INSTANCE = new H_2();
}
