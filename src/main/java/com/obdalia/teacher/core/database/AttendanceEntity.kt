/*
 * Room entity for the attendance table. Its two indices match the ones the version-3 migration
 * creates, by name and by columns, so Room's schema check passes on migrated files.
 */
package com.obdalia.teacher.core.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One student's attendance on one day. The id is studentId_date, so saving the same day again
 * replaces the row. date is an ISO local date (yyyy-MM-dd).
 */
@Entity(
    tableName = "attendance",
    indices = [Index("sessionId", "date"), Index("studentId")],
)
data class AttendanceEntity(
    @PrimaryKey val id: String,
    val studentId: String,
    val sessionId: String,
    val date: String,
    val present: Boolean,
) {
    /** The row's id under the name the list keys read it by. */
    val attendanceId: String get() = id
}
