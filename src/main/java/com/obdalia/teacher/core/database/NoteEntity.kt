package com.obdalia.teacher.core.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A teacher's note on a session; kept on the device only. */
@Entity(tableName = "notes", indices = [Index("sessionId")])
data class NoteEntity(
    @PrimaryKey val noteId: String,
    val sessionId: String,
    val text: String,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
)
