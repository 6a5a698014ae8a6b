// Stands in for okio.Segment (named io.fs.Segment in io/fs), the element type of SegmentList.
package io.fs;

/**
 * Empty here, unlike okio's Segment, which holds bytes and positions.
 */
public final class Segment {
}
