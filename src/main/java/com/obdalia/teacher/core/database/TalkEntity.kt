/*
 * Room table of the talks in each session, keyed by talkId, with sessionId an indexed foreign key.
 * The fields match TalkResponse one for one, except lastSyncedAt. When the constructor is called
 * without lastSyncedAt, it is set to the current time in milliseconds.
 */
package com.obdalia.teacher.core.database

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/** A talk (lecture) of a session; deleting the session deletes its talks. */
@Entity(
    tableName = "talks",
    foreignKeys = [
        ForeignKey(
            entity = SessionEntity::class,
            parentColumns = ["sessionId"],
            childColumns = ["sessionId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("sessionId")],
)
data class TalkEntity(
    @PrimaryKey val talkId: String,
    val sessionId: String,
    val title: String,
    val presenterName: String?,
    val description: String?,
    val status: String?,
    val startTime: Double?,
    val endTime: Double?,
    val createdAt: Double?,
    val slideCount: Int,
    val lastSyncedAt: Long = System.currentTimeMillis(),
)
