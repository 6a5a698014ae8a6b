/*
 * Visits Compose nodes during a descendant traversal, sharing one boolean ref across three modes
 * picked by kind. The secondary constructor builds mode 0.
 */
package scrollable

import A.x0_2
import K0.e_2
import Z0.l_2
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ScrollableNodeVisitor(val state: Ref.BooleanRef, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

constructor(container: x0_2, node: e_2, state: Ref.BooleanRef) : this(state, 0)

override fun invoke(value: Any?): Any? {
return when (kind) {
0 -> {
// Skips the subtree of a node whose U_3 is false.
if (!(value as e_2).U_3) {
TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
} else {
state.element = state.element
TraverseDescendantsAction.ContinueTraversal
}
}
1 -> {
val node = value as ScrollableContainerNode
// Latches once an enabled container is seen, so a disabled, enabled, disabled sequence returns
// true, false, false.
if (!state.element) {
// Keep traversing until an enabled scrollable container has been found.
state.element = node.enabled
}
!state.element
}
else -> {
val node = value as l_2
// The first node with W set clears the ref and stops the traversal.
if (node.W) {
state.element = false
TraverseDescendantsAction.CancelTraversal
} else {
TraverseDescendantsAction.ContinueTraversal
}
}
}
}

}
