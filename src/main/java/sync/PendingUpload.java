/*
 * Value record for one upload waiting to be sent: its id, session, optional talk, slide number and
 * an optional replacement slide number. equals, hashCode and toString all work on the values of
 * these five fields.
 */
package sync;

import kotlin.jvm.internal.Intrinsics;

import node.TraversalNode;
import util.HashUtils;

public final class PendingUpload {
    public final java.lang.String id;
    public final java.lang.String sessionId;
    public final java.lang.String talkId;
    public final int slideNumber;
    public final java.lang.Integer replaceSlideNumber;

    public PendingUpload(java.lang.String str, java.lang.String str2, java.lang.String str3, int i, java.lang.Integer num) {
        this.id = str;
        this.sessionId = str2;
        this.talkId = str3;
        this.slideNumber = i;
        this.replaceSlideNumber = num;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingUpload)) {
            return false;
        }
        PendingUpload pendingUpload = (PendingUpload) other;
        // All five fields take part, and areEqual treats two null talkId values, or two null
        // replaceSlideNumber values, as equal.
        return Intrinsics.areEqual(this.id, pendingUpload.id) && Intrinsics.areEqual(this.sessionId, pendingUpload.sessionId) && Intrinsics.areEqual(this.talkId, pendingUpload.talkId) && this.slideNumber == pendingUpload.slideNumber && Intrinsics.areEqual(this.replaceSlideNumber, pendingUpload.replaceSlideNumber);
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds in sessionId, then talkId, slideNumber and
        // replaceSlideNumber, using the same fields as equals so equal objects hash alike. id is
        // dereferenced directly, so it must be non-null here, whereas talkId and
        // replaceSlideNumber add 0 when null.
        int mixString = HashUtils.mixString(this.id.hashCode() * 31, 31, this.sessionId);
        java.lang.String str = this.talkId;
        int b = TraversalNode.mixInt(this.slideNumber, (mixString + (str == null ? 0 : str.hashCode())) * 31, 31);
        java.lang.Integer num = this.replaceSlideNumber;
        return b + (num != null ? num.hashCode() : 0);
    }

    public final java.lang.String toString() {
        return "PendingUpload(id=" + this.id + ", sessionId=" + this.sessionId + ", talkId=" + this.talkId + ", slideNumber=" + this.slideNumber + ", replaceSlideNumber=" + this.replaceSlideNumber + ")";
    }
}
