package e1;

/** Stand-in for androidx.core.view WindowInsetsAnimationCompat (handed on, never read). */
public class L_2 {
}
