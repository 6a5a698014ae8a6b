/*
 * Answers a scroll-capture request for one semantics node. It collects candidates under the node's
 * layout node and sorts them by depth, then viewport height. The last candidate is wrapped in a
 * ToolType that runs on a fresh scope from the given context and also holds this helper. A
 * ScrollCaptureTarget with root-relative bounds, viewport offset and scroll bounds then goes to
 * the consumer. The consumer is called only when some candidate was found.
 */
package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.cache.EventQueue;
import app.work.compat.ViewApiHelper;

import capture.MediaPlayerCompat;

import compare.SelectorComparator;

import context.CoroutineContext;

import coroutines.BuildersKt;

import functions.ActionFunction;

import geometry.BoundsRect;

import graphics.RectConversions;

import java.util.function.Consumer;

import layout.LayoutCoordinatesUtil;

import node.LayoutCoordinates;

import scope.ContextScope;

import semantics.LoadPageBitmap;

import state.ComposerKt;
import state.ComposerState;
import state.MutableState;

import unit.IntRect;

public final class ScrollCaptureHelper {
    /**
     * Observable flag that starts false. Each ToolType built here receives this helper and so can
     * reach it.
     */
    public final MutableState canScrollState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerState.structuralPolicy);

    public final void requestScrollCapture(View view, final LoadPageBitmap semanticsNode, CoroutineContext coroutineContext, final Consumer<ScrollCaptureTarget> consumer) {
        Object layoutNode;
        // Starts with a backing array of 16 slots for collected candidates.
        final EventQueue eventQueue = new EventQueue(new ScrollCaptureCandidate[16]);
        // Collection starts at depth 0, and the adder appends each candidate the walk reports.
        MediaPlayerCompat.collectCandidates(semanticsNode.getLayoutNode(), 0, new CandidateListAdder(1, 8, EventQueue.class, eventQueue, "add", "add(Ljava/lang/Object;)Z"));
        // Sort by depth, then by viewport height; the last candidate is used
        ActionFunction[] actionFunctionArr = {ScrollCaptureProbe.DEPTH, ScrollCaptureProbe.VIEWPORT_HEIGHT};
        eventQueue.sortWith(new SelectorComparator(1, actionFunctionArr));
        // An empty queue leaves layoutNode null, so no target is created and the consumer is never
        // called.
        if (eventQueue.isEmpty()) {
            layoutNode = null;
        } else {
            int lastIndex = eventQueue.size - 1;
            layoutNode = eventQueue.content[lastIndex];
        }
        final ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) layoutNode;
        if (scrollCaptureCandidate != null) {
            // Each request gets its own scope built from the caller's context.
            ContextScope scope = BuildersKt.createScope(coroutineContext);
            IntRect viewportBounds = scrollCaptureCandidate.viewportBounds;
            final ToolType toolType = new ToolType(scrollCaptureCandidate.node, viewportBounds, scope, this);
            LayoutCoordinates coordinates = scrollCaptureCandidate.coordinates;
            // The candidate's box is measured in root coordinates, then each edge is rounded to
            // whole pixels for the Rect.
            BoundsRect boundsInRoot = LayoutCoordinatesUtil.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
            // x is packed in the high 32 bits, y in the low 32 bits
            long offset = MediaPlayerCompat.packOffset(viewportBounds.left, viewportBounds.top);
            int left = Math.round(boundsInRoot.left);
            int top = Math.round(boundsInRoot.top);
            int iRoundToInt = Math.round(boundsInRoot.right);
            int iRoundToInt2 = Math.round(boundsInRoot.bottom);
            // The offset is unpacked, so left = 10 and top = 40 pack as (10 << 32) | 40 and come
            // back as Point(10, 40).
            ScrollCaptureTarget scrollCaptureTargetCreateScrollCaptureTarget = ViewApiHelper.createScrollCaptureTarget(view, new Rect(left, top, iRoundToInt, iRoundToInt2), new Point((int) (offset >> 32), (int) (offset & 0xffffffffL)), toolType);
            // Scroll bounds are the candidate's viewport bounds converted to a platform Rect.
            scrollCaptureTargetCreateScrollCaptureTarget.setScrollBounds(RectConversions.toAndroidRect(viewportBounds));
            consumer.accept(scrollCaptureTargetCreateScrollCaptureTarget);
        }
    }
}
