package com.obdalia.teacher.core.database

/** Per-student totals over a session's attendance records (a query result, not a table). */
data class AttendanceSummary(
    val studentId: String,
    val name: String,
    val rollNumber: Int,
    val presentCount: Int,
    val totalCount: Int,
)
