/*
 * Decides per gesture whether a stylus or eraser pointer becomes a drag owned by this node. The
 * pass used while waiting depends on focus and on whether the press started inside the packed
 * layout size. Once the slop is passed and owner.content() agrees, every later matching change
 * gets a() in the Initial pass.
 */
package ui.gesture.drag

import N0.c_2
import Y.c1
import Z0.C_2
import Z0.i
import Z0.p_2
import Z0.q_2
import Z0.r_2

/**
 * 等待手写笔或橡皮擦按下；若该指针在长按超时前移动超过 touch slop，且 owner 允许，
 * 则在 Initial pass 中消费该指针后续所有按下状态的变更，直到抬起。
 */
class DragCollectLambda(
    private val owner: HandwritingPaddingNode,
) {
    suspend operator fun invoke(scope: C_2) {
        val firstDown: r_2 = c1.b(scope, true, i.Initial)
        // 仅处理手写笔（3）与橡皮擦（4）类型的指针
        if (!p_2.e(firstDown.i, 3) &&
            !p_2.e(firstDown.i, 4)
        ) return

        val startPosition = firstDown.c
        // For a 400 by 300 size, a press at (410, 10) is out of range, so the wait uses Main
        // unless owner has focus.
        val inContentRange = c_2.e(startPosition) >= 0f &&
            c_2.e(startPosition) < (scope.L.e0 shr 32).toInt() &&
            c_2.f(startPosition) >= 0f &&
            c_2.f(startPosition) < (scope.L.e0 and 0xFFFFFFFFL).toInt()

        val pass = if (owner.hasFocus || inContentRange) i.Initial else i.Main

        // 在长按超时内等待同一指针移动超过 touch slop；超时或指针不再按下则放弃
        var matchedLast: r_2? = null
        while (true) {
            matchedLast = scope.a(pass).a
                .firstOrNull { c -> !c.b() && q_2.a(c.a, firstDown.a) && c.d }
            if (matchedLast == null || matchedLast.b - firstDown.b >= scope.e().c()) return
            if (c_2.d(c_2.h(matchedLast.c, firstDown.c)) > scope.e().e()) break
        }
        if (!owner.content()) return

        // This loop always reads the Initial pass, whichever pass the wait used, and ends when no
        // matching change remains.
        var change: r_2? = matchedLast
        while (change != null) {
            change.a()
            change = scope.a(i.Initial).a
                .firstOrNull { c -> !c.b() && q_2.a(c.a, firstDown.a) && c.d }
        }
    }
}
