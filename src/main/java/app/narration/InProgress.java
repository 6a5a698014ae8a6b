/*
 * Progress state holding how many items are done out of a total. Equality needs both counts to
 * match. The hash combines them as done * 31 + total, so done 2 and total 5 gives 67.
 */
package app.narration;

import base.CachedIcons;

public final class InProgress extends CachedIcons {
    public final int done;
    public final int total;

    public InProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgress)) {
            return false;
        }
        InProgress inProgress = (InProgress) obj;
        return this.done == inProgress.done && this.total == inProgress.total;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + (Integer.hashCode(this.done) * 31);
    }

    @Override
    public final String toString() {
        return "InProgress(done=" + this.done + ", total=" + this.total + ")";
    }
}
