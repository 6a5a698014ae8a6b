/*
 * Immutable record of one drawn stroke for replay. It holds the stroke's kind, tool, packed color,
 * width, start and end times, a list of timed points, a shape name and a box. StrokeCanvasDrawer
 * reads these fields to decide what to draw at a given moment.
 */
package app.narration;

import java.util.Arrays;
import java.util.List;

import common.Helpers;
import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayStroke {
    public final String type;
    public final String tool;
    public final long color;
    public final float width;
    public final long tStart;
    public final long tEnd;
    public final Object points;
    public final String shape;
    public final float[] box;

    public ReplayStroke(String type, String tool, long color, float width, long tStart, long tEnd, List points, String shape, float[] box) {
        // type and tool are not checked here, but they must be non-null too, because equals and
        // hashCode call methods on them directly.
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(box, "box");
        this.type = type;
        this.tool = tool;
        this.color = color;
        this.width = width;
        this.tStart = tStart;
        this.tEnd = tEnd;
        // points is stored as Object even though the constructor takes a List. The drawer iterates
        // it as a sequence of timed points.
        this.points = points;
        this.shape = shape;
        this.box = box;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayStroke)) {
            return false;
        }
        ReplayStroke replayStroke = (ReplayStroke) obj;
        // width is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        return this.type.equals(replayStroke.type) && this.tool.equals(replayStroke.tool) && this.color == replayStroke.color && Float.compare(this.width, replayStroke.width) == 0 && this.tStart == replayStroke.tStart && this.tEnd == replayStroke.tEnd && Intrinsics.areEqual(this.points, replayStroke.points) && Intrinsics.areEqual(this.shape, replayStroke.shape) && Intrinsics.areEqual(this.box, replayStroke.box);
    }

    @Override
    public final int hashCode() {
        // Fields are chained through the helpers with multiplier 31 in declaration order. The
        // box's content hash is added last.
        int hash = Helpers.combineLong(StringHashing.combineString(this.type.hashCode() * 31, 31, this.tool), 31, this.color);
        int hash2 = Helpers.combineLong(Helpers.combineLong(Helpers.combineFloat(this.width, hash, 31), 31, this.tStart), 31, this.tEnd);
        int hash3 = StringHashing.combineString((this.points.hashCode() + hash2) * 31, 31, this.shape);
        return Arrays.hashCode(this.box) + hash3;
    }

    @Override
    public final String toString() {
        String type = this.type;
        String tool = this.tool;
        long color = this.color;
        float width = this.width;
        long tStart = this.tStart;
        long tEnd = this.tEnd;
        Object points = this.points;
        String shape = this.shape;
        String boxText = Arrays.toString(this.box);
        // Output looks like ReplayStroke(type=freehand, tool=pen, ..., box=[0.1, 0.2, 0.3, 0.4]).
        // The box is printed through Arrays.toString rather than as an array identity.
        StringBuilder sb = new StringBuilder("ReplayStroke(type=");
        sb.append(type);
        sb.append(", tool=");
        sb.append(tool);
        sb.append(", color=");
        sb.append(color);
        sb.append(", width=");
        sb.append(width);
        sb.append(", tStart=");
        sb.append(tStart);
        sb.append(", tEnd=");
        sb.append(tEnd);
        sb.append(", points=");
        sb.append(points);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(", box=");
        sb.append(boxText);
        sb.append(")");
        return sb.toString();
    }
}
