package u0;

/** Stand-in for ComposeUiNode.Constructor's type: a kotlin Function0 making a layout node. */
public interface n_2 extends B3.a_2, node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor {
}
