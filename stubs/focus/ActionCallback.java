package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name: a FocusHandle and an
 * a0.q, so a requester made as one of these passes under every name.
 */
public class ActionCallback extends FocusHandle {
}
