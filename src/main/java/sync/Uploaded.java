/*
 * AppEvent holding an id and a slide number, compared and hashed field by field. id must be
 * non-null for hashCode, which calls id.hashCode() directly, and the constructor does not check
 * it.
 */
package sync;

import kotlin.jvm.internal.Intrinsics;

public final class Uploaded extends AppEvent {
    public final java.lang.String id;
    public final int slideNumber;

    public Uploaded(java.lang.String str, int i) {
        this.id = str;
        this.slideNumber = i;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uploaded)) {
            return false;
        }
        Uploaded uploaded = (Uploaded) other;
        return Intrinsics.areEqual(this.id, uploaded.id) && this.slideNumber == uploaded.slideNumber;
    }

    @java.lang.Override
    public final int hashCode() {
        // Example: id "b" (hash 98) with slide 3 gives 98*31 + 3 = 3041.
        return java.lang.Integer.hashCode(this.slideNumber) + (this.id.hashCode() * 31);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "Uploaded(id=" + this.id + ", slideNumber=" + this.slideNumber + ")";
    }
}
