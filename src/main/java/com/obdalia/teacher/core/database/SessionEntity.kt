package com.obdalia.teacher.core.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A class (session) cached from the backend. createdAt is the server's epoch seconds; lastSyncedAt
 * is the local time of the last refresh in milliseconds.
 */
@Entity(tableName = "sessions")
data class SessionEntity(
    @PrimaryKey val sessionId: String,
    val presenterName: String?,
    val status: String?,
    val totalSlides: Int,
    val viewerCount: Int,
    val createdAt: Double?,
    val activeTalkId: String?,
    val lastSyncedAt: Long = System.currentTimeMillis(),
) {
    /** The class's name: its presenterName, else its id. */
    val name: String get() = presenterName ?: sessionId
}
