package n;

/** Stand-in for androidx.compose.foundation.ScrollState (nothing scrolls). */
public class u0_2 {
    public int a;
}
