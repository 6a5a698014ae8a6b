/*
 * AppEvent carrying a non-null id and a slide number, compared and hashed by value.
 */
package sync;

import kotlin.jvm.internal.Intrinsics;

public final class SavedLocally extends AppEvent {
    public final java.lang.String id;
    public final int slideNumber;

    public SavedLocally(java.lang.String str, int i) {
        // Rejects a null id up front, which matters because hashCode calls id.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.slideNumber = i;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedLocally)) {
            return false;
        }
        SavedLocally savedLocally = (SavedLocally) other;
        return Intrinsics.areEqual(this.id, savedLocally.id) && this.slideNumber == savedLocally.slideNumber;
    }

    @java.lang.Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with slide 2 gives 97*31 + 2 = 3009.
        return java.lang.Integer.hashCode(this.slideNumber) + (this.id.hashCode() * 31);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "SavedLocally(id=" + this.id + ", slideNumber=" + this.slideNumber + ")";
    }
}
