package u0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: i is its Companion. */
public interface j_2 {
    j_2 i = i_2.INSTANCE;
}
