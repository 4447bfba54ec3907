package node;

/** Stand-in for the type of the ComposeUiNode setters under a readable name (u0.h_2 is one). */
public interface NodeSetter {
}
