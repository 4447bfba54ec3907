package v;

/** Stand-in for a Compose UI internal modifier node: w is the value PrefetchNodeVisitor collects. */
public class W_2 {
    public I_2 w;
}
