package u0;

/** Stand-in for TraversableNode.Companion.TraverseDescendantsAction. */
public enum n0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
