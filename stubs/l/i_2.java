package l;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope. */
public class i_2 {
    /** The scope handed to AnimatedVisibility content. */
    public static final i_2 a = new i_2();
}
