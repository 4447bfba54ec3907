package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (same as u0.j_2). */
public interface ComposeUiNode {
    u0.j_2 Companion = u0.j_2.i;
}
