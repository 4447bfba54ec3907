package node;

/** Stand-in for ComposeUiNode.Constructor's type under a readable name (u0.n_2 is one). */
public interface NodeFactory {
}
