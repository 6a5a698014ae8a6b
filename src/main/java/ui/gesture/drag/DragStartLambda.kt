/*
 * Each invoke builds a new DragCollectLambda over the same owner and hands it to c_2.h.
 */
package ui.gesture.drag

import X0.c_2
import Z0.E_2

/**
 * 对每个手势运行 DragCollectLambda。
 */
class DragStartLambda(
    private val owner: HandwritingPaddingNode,
) {
    suspend operator fun invoke(scope: E_2) {
        c_2.h(scope, DragCollectLambda(owner)::invoke)
    }
}
