/*
 * Callback for a node traversal that stores a chosen node in ref, picked by kind. Kinds 0, 1 and 2
 * pick a visible node by focus, and any other kind gathers each node's w into a list.
 */
package app.prefetch

import kotlin.jvm.internal.Ref
import u0.n0_2
import v.I_2
import v.W_2

class PrefetchNodeVisitor(
    private val ref: Ref.ObjectRef<Any?>,
    private val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val node = p1 as PrefetchNodeState
                // Keeps the first visible node, and later visible focused nodes replace it. For
                // example, visible A, then focused B, then visible C ends at B.
                if (ref.element == null && node.isVisible) {
                    ref.element = node
                } else if (ref.element != null && node.isFocused && node.isVisible) {
                    ref.element = node
                }
                return true
            }

            1 -> {
                val node = p1 as PrefetchNodeState
                var result: Any? = n0_2.ContinueTraversal
                if (node.isVisible) {
                    // Every visible node overwrites ref, so the result is the last visible node
                    // reached. A focused one also stops descent below it.
                    ref.element = node
                    if (node.isFocused) {
                        result = n0_2.SkipSubtreeAndContinueTraversal
                    }
                }
                return result
            }

            2 -> {
                val node = p1 as PrefetchNodeState
                // Ends holding the last node that is both focused and visible, or null if there is
                // none.
                if (node.isFocused && node.isVisible) {
                    ref.element = node
                }
                return true
            }

            else -> {
                val node = p1 as W_2
                @Suppress("UNCHECKED_CAST")
                var list = ref.element as MutableList<I_2>?
                val w = node.w
                // The list is created on first use. Skipping the subtree keeps nodes nested under
                // a collected one out of the list.
                if (list != null) {
                    list.add(w)
                } else {
                    list = mutableListOf(w)
                }
                ref.element = list
                return n0_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
