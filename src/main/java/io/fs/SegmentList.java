/*
 * Exposes an array of Segment objects as a read-only random-access List through BaseList. The
 * directory array is stored alongside the segments but is not read by any method shown here. The
 * lookup methods reject anything that is not a Segment before delegating to BaseList.
 */
package io.fs;

import collections.BaseList;

import java.util.RandomAccess;

public final class SegmentList extends BaseList implements RandomAccess {
    /**
     * Kept public and never read by this class's own methods.
     */
    public final int[] directory;
    public final Segment[] segments;

    public SegmentList(Segment[] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Segment arguments, null included, give false without calling BaseList.
        if (!(obj instanceof Segment)) {
            return false;
        }
        return super.contains((Segment) obj);
    }

    @Override
    public final int getSize() {
        // The size is the length of the backing array, so it cannot change after construction.
        return this.segments.length;
    }

    @Override
    public final Object get(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
        return this.segments[index];
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Segment arguments, null included, give -1.
        if (!(obj instanceof Segment)) {
            return -1;
        }
        return super.indexOf((Segment) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Same rule as indexOf: anything that is not a Segment is never found.
        if (!(obj instanceof Segment)) {
            return -1;
        }
        return super.lastIndexOf((Segment) obj);
    }
}
