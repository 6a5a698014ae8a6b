/*
 * Immutable snapshot of synchronization status: whether a sync is running, how many changes are
 * pending, the last sync timestamp and an optional error. copy rebuilds a snapshot with chosen
 * fields replaced.
 */
package sync;

import kotlin.jvm.internal.Intrinsics;

import node.TraversalNode;

public final class SyncState {
    public final boolean isSyncing;
    public final int pendingChanges;
    public final long lastSyncTimestamp;
    public final java.lang.String lastError;

    public SyncState(boolean z, int i, long j, java.lang.String str) {
        this.isSyncing = z;
        this.pendingChanges = i;
        this.lastSyncTimestamp = j;
        this.lastError = str;
    }

    /**
     * Each set bit of i2 (1, 2, 4 or 8) takes isSyncing, pendingChanges, lastSyncTimestamp or
     * lastError from the source instead of the argument. So i2 = 15 yields an equal copy, and i2 =
     * 0 uses every argument.
     */
    public static SyncState copy(SyncState syncState, boolean z, int i, long j, java.lang.String str, int i2) {
        if ((i2 & 1) != 0) {
            z = syncState.isSyncing;
        }
        if ((i2 & 2) != 0) {
            i = syncState.pendingChanges;
        }
        if ((i2 & 4) != 0) {
            j = syncState.lastSyncTimestamp;
        }
        if ((i2 & 8) != 0) {
            str = syncState.lastError;
        }
        // Throws NullPointerException when syncState is null, even if no mask bit is set.
        syncState.getClass();
        return new SyncState(z, i, j, str);
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncState)) {
            return false;
        }
        SyncState syncState = (SyncState) other;
        return this.isSyncing == syncState.isSyncing && this.pendingChanges == syncState.pendingChanges && this.lastSyncTimestamp == syncState.lastSyncTimestamp && Intrinsics.areEqual(this.lastError, syncState.lastError);
    }

    public final int hashCode() {
        int d = TraversalNode.mixLong(TraversalNode.mixInt(this.pendingChanges, Boolean.hashCode(this.isSyncing) * 31, 31), 31, this.lastSyncTimestamp);
        java.lang.String str = this.lastError;
        // A null lastError adds 0, which keeps hashCode consistent with equals treating two null
        // errors as equal.
        return d + (str == null ? 0 : str.hashCode());
    }

    public final java.lang.String toString() {
        return "SyncState(isSyncing=" + this.isSyncing + ", pendingChanges=" + this.pendingChanges + ", lastSyncTimestamp=" + this.lastSyncTimestamp + ", lastError=" + this.lastError + ")";
    }
}
