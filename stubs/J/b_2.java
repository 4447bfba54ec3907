package J;

/** Stand-in for the class R8 loads before making a long state (ActualAndroid); b is unused. */
public final class b_2 {
    public static int b;
}
