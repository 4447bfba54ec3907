package app.prefetch

/** What PrefetchNodeVisitor reads of a node: whether it is visible and whether it is focused. */
interface PrefetchNodeState {
    val isVisible: Boolean
    val isFocused: Boolean
}
