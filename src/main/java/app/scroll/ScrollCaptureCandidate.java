/*
 * Immutable record of one place that can take part in scroll capture, gathered while walking the
 * layout tree. ScrollCaptureHelper sorts these records by depth and viewport height and keeps the
 * last one.
 */
package app.scroll;

import node.LayoutCoordinates;

import semantics.SlideEditorState;

import unit.IntRect;

public final class ScrollCaptureCandidate {
    public final LayoutCoordinates coordinates;
    /**
     * Nesting level below the node where collection began at 0, used as the first sort key.
     */
    public final int depth;
    public final SlideEditorState node;
    /**
     * Given in window coordinates; its height is the second sort key and its origin becomes the
     * target's offset.
     */
    public final IntRect viewportBounds;

    public ScrollCaptureCandidate(SlideEditorState semanticsNode, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBounds = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
