package A2;

/** Stand-in for Compose's Applier: x() = the current node. */
public interface z_2 {
    Object x();
}
