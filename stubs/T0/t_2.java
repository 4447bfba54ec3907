package T0;

/** Stand-in for androidx.compose.ui.window.DialogProperties (defaults). */
public final class t_2 {
}
