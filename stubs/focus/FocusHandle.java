package focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name (an a0.q). */
public class FocusHandle extends a0.q {
}
