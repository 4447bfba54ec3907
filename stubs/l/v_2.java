package l;

/** Stand-in for androidx.compose.animation.EnterTransition (no animation: content shows at once). */
public class v_2 {
}
