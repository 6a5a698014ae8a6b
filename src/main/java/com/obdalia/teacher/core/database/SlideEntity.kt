/*
 * Stores one slide row whose talkId must name a stored talk. The index on talkId serves the
 * per-talk reads and deletes, and also the cascade when a talk is removed.
 */
package com.obdalia.teacher.core.database

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/** One slide of a talk; deleting the talk deletes its slides. */
@Entity(
    tableName = "slides",
    foreignKeys = [
        ForeignKey(
            entity = TalkEntity::class,
            parentColumns = ["talkId"],
            childColumns = ["talkId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("talkId")],
)
/**
 * width and height are nullable, so an unknown size stays NULL instead of becoming 0.
 */
data class SlideEntity(
    @PrimaryKey val slideId: String,
    val talkId: String,
    val slideNumber: Int,
    val width: Int?,
    val height: Int?,
    val lastSyncedAt: Long = System.currentTimeMillis(),
)
