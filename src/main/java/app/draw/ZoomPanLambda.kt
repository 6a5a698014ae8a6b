/*
 * Updates a shared offset and scale from pointer changes read in the Main pass. When panLocked is
 * false, one pressed pointer pans; two or more pinch, using only the first two. Both branches read
 * the layout size packed in scope.L.e0 and pass each offset axis to d_2.y with bounds
 * size*(1-scale) and 0f. The loop keeps reading passes until one has no changes with d set.
 */
package app.draw

import E2.x_2
import M2.d_2
import N0.c_2
import Y.c1
import Z0.C_2
import Z0.i
import Z0.p_2
import v0.U_2

class ZoomPanLambda(
    private val panLocked: Boolean,
    private val offsetState: U_2<c_2>,
    private val scaleState: U_2<Float>
) {
    suspend operator fun invoke(scope: C_2) {
        c1.c(scope)
        while (true) {
            // Only changes whose d is true are kept, so the size checks below count just those.
            val events = scope.a(i.Main).a
                .filter { it.d }

            when {
                events.size == 1 && !panLocked -> {
                    val event = events[0]
                    val delta = c_2.i(x_2.f(offsetState), p_2.h(event, false))
                    val scale = x_2.e(scaleState)
                    // Width is in the upper 32 bits of e0 and height in the lower 32; for width
                    // 1080 and height 1920, e0 is (1080 shl 32) or 1920.
                    val w = (scope.L.e0 shr 32).toInt()
                    val h = (scope.L.e0 and 0xFFFFFFFFL).toInt()
                    // At scale 2 on width 1080, maxX is -1080, so the x range runs from -1080 to
                    // 0; at scale 1 both ends are 0.
                    val maxX = w * (1f - scale)
                    val maxY = h * (1f - scale)
                    offsetState.value = c_2(
                        d_2.i(
                            d_2.y(
                                c_2.e(delta),
                                maxX,
                                0f
                            ),
                            d_2.y(
                                c_2.f(delta),
                                maxY,
                                0f
                            )
                        )
                    )
                    event.a()
                }

                events.size >= 2 -> {
                    val a = events[0]
                    val b = events[1]
                    val prevA = c_2.h(a.c, p_2.h(a, false))
                    val prevB = c_2.h(b.c, p_2.h(b, false))
                    val currentA1 = c_2.b(2f, c_2.i(a.c, b.c))
                    val currentB1 = c_2.b(2f, c_2.i(prevA, prevB))
                    val currentDis = c_2.d(c_2.h(a.c, b.c))
                    val prevDis = c_2.d(c_2.h(prevA, prevB))
                    // A zero previous distance gives factor 1 instead of dividing by zero;
                    // distances 100 then 150 give 1.5, so scale 2 becomes 3 before d_2.y applies
                    // bounds 1f and 6f.
                    val delta = if (prevDis > 0f) currentDis / prevDis else 1f
                    val newSc = d_2.y(x_2.e(scaleState) * delta, 1f, 6f)
                    val currentA = c_2.h(
                        currentA1,
                        c_2.j(
                            if (scaleState.value > 0f) newSc / scaleState.value else 1f,
                            c_2.h(currentB1, x_2.f(offsetState))
                        )
                    )
                    // Scale is written after offset, and the bounds below read scaleState.value,
                    // so they use newSc.
                    offsetState.value = c_2(currentA)
                    scaleState.value = newSc
                    // 缩放后 offset 也做边界夹紧
                    val w2 = (scope.L.e0 shr 32).toInt()
                    val h2 = (scope.L.e0 and 0xFFFFFFFFL).toInt()
                    val maxX2 = w2 * (1f - scaleState.value)
                    val maxY2 = h2 * (1f - scaleState.value)
                    val ox = offsetState.value.a
                    offsetState.value = c_2(
                        d_2.i(
                            d_2.y(
                                c_2.e(ox),
                                maxX2,
                                0f
                            ),
                            d_2.y(
                                c_2.f(ox),
                                maxY2,
                                0f
                            )
                        )
                    )
                    // Every kept change in the pass gets a(), not only the first two.
                    events.forEach { it.a() }
                }
            }

            // This runs after the branches, so a single pointer with panLocked set neither pans
            // nor ends the loop.
            if (events.isEmpty()) {
                break
            }
        }
    }
}
