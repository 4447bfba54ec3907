package u0;

/** Stand-in for the type of the ComposeUiNode setters: a kotlin Function2 (node, value). */
public interface h_2 extends B3.e_2, node.NodeSetter, node.KeyHashSetter, nodes.KeyHashSetter {
}
