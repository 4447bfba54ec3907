package J;

/** Stand-in for Compose's Composer.Companion: a = Composer.Empty, the marker of an unset slot. */
public final class l_2 {
    public static final U_2 a = new U_2("Empty");
}
