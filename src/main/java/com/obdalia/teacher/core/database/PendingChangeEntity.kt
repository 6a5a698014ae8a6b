package com.obdalia.teacher.core.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A local change waiting to be sent to the backend: which table, what was done (create, update,
 * delete, upsert), the record's id, its session and the JSON payload. Sent in id order.
 */
@Entity(tableName = "pending_changes")
data class PendingChangeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tableName: String,
    val action: String,
    val recordId: String,
    val sessionId: String?,
    val payload: String,
    val createdAt: Long = System.currentTimeMillis(),
)
