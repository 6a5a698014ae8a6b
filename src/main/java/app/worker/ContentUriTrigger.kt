/*
 * Holds a Uri and a descendants flag. Two triggers are equal only when both fields match, and
 * hashCode combines the same two fields, so equal triggers hash alike.
 */
package app.worker

import android.net.Uri

class ContentUriTrigger(
    val triggersDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersDescendants == other.triggersDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggersDescendants.hashCode()
}
