/*
 * Immutable state carrying a message. Equality, hashing and the text form all come from that one
 * string, so two instances with the same message compare equal and hash alike.
 */
package app.narration;

import base.CachedIcons;

import common.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends CachedIcons {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return Intrinsics.areEqual(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Gives, for example, Failed(message=Timeout).
        return Helpers.concatParts(new StringBuilder("Failed(message="), this.message, ")");
    }
}
