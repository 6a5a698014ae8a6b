/*
 * Holds the home screen state as one immutable value with seven fields: the session list, a
 * loading flag, an error, an offline flag, two pending counters and a syncing flag. Updates go
 * through the static copy, which takes a bit mask choosing for each field whether to keep the old
 * value or take the new one; each coroutine job in this package passes its own mask. equals and
 * hashCode cover all seven fields, so two states built from equal lists and equal values compare
 * equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import N3.v_2;

import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {

    /**
     * Never null: both constructors and copy reject a null list.
     */
    public final List sessions;

    public final boolean isLoading;

    /**
     * Nullable; null means no error and adds 0 to the hash.
     */
    public final String error;

    public final boolean isOffline;

    public final int pendingUploads;

    public final int pendingChanges;

    public final boolean isSyncing;

    public HomeUiState(List sessions, boolean isLoading, String error, boolean isOffline, int pendingUploads, int pendingChanges, boolean isSyncing) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.sessions = sessions;
        this.isLoading = isLoading;
        this.error = error;
        this.isOffline = isOffline;
        this.pendingUploads = pendingUploads;
        this.pendingChanges = pendingChanges;
        this.isSyncing = isSyncing;
    }

    /** Copies the state; each bit of {@code mask} keeps the matching old value, and the error is cleared unless bit 4 is set. */
    public static HomeUiState copy(HomeUiState homeUiState, ArrayList newSessions, boolean newLoading, boolean newOffline, int newPendingUploads, int newPendingChanges, boolean newSyncing, int mask) {
        // Mask 31 (1+2+4+8+16) keeps sessions, loading, error, offline and uploads and takes only
        // the new changes and syncing values; mask 111 (1+2+4+8+32+64) takes only the new upload
        // count.
        List sessions = (mask & 1) != 0 ? homeUiState.sessions : newSessions;
        boolean loading = (mask & 2) != 0 ? homeUiState.isLoading : newLoading;
        // There is no new-error parameter, so a clear bit 4 always yields null.
        String str = (mask & 4) != 0 ? homeUiState.error : null;
        boolean offline = (mask & 8) != 0 ? homeUiState.isOffline : newOffline;
        int uploads = (mask & 16) != 0 ? homeUiState.pendingUploads : newPendingUploads;
        int changes = (mask & 32) != 0 ? homeUiState.pendingChanges : newPendingChanges;
        boolean syncing = (mask & 64) != 0 ? homeUiState.isSyncing : newSyncing;
        homeUiState.getClass();
        // If bit 1 is clear and newSessions is null, this throws.
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        return new HomeUiState(sessions, loading, str, offline, uploads, changes, syncing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // The lists are compared through their own equals rather than by identity.
        return Intrinsics.areEqual(this.sessions, homeUiState.sessions) && this.isLoading == homeUiState.isLoading && Intrinsics.areEqual(this.error, homeUiState.error) && this.isOffline == homeUiState.isOffline && this.pendingUploads == homeUiState.pendingUploads && this.pendingChanges == homeUiState.pendingChanges && this.isSyncing == homeUiState.isSyncing;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31.
        int hash = A.e_2.e(this.sessions.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int hash1 = A.e_2.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isOffline);
        int hash2 = A.e_2.b(this.pendingUploads, hash1, 31);
        int hash3 = A.e_2.b(this.pendingChanges, hash2, 31);
        return Boolean.hashCode(this.isSyncing) + hash3;
    }

    public final String toString() {
        return "HomeUiState(sessions=" + this.sessions + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isOffline=" + this.isOffline + ", pendingUploads=" + this.pendingUploads + ", pendingChanges=" + this.pendingChanges + ", isSyncing=" + this.isSyncing + ")";
    }

    public HomeUiState(List list, boolean isLoading, String str, int mask) {
        // Bit 1 substitutes v_2.A_3 for the list, bit 2 forces isLoading true and bit 4 forces a
        // null error; offline, both counters and syncing always start false or 0. For example,
        // mask 7 ignores all three arguments.
        this((mask & 1) != 0 ? v_2.A_3 : list, (mask & 2) != 0 ? true : isLoading, (mask & 4) != 0 ? null : str, false, 0, 0, false);
    }
}
