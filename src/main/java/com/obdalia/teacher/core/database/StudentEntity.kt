package com.obdalia.teacher.core.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A student on a session's roster. rollNumber 0 means none was given. */
@Entity(tableName = "students", indices = [Index("sessionId")])
data class StudentEntity(
    @PrimaryKey val studentId: String,
    val sessionId: String,
    val name: String,
    val rollNumber: Int = 0,
    val createdAt: Long = System.currentTimeMillis(),
)
