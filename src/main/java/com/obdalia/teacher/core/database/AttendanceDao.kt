/*
 * Declares the Room queries on the attendance table that AttendanceDao_Impl carries out. Every
 * method is suspend, and Room runs it on its own executors.
 */
package com.obdalia.teacher.core.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AttendanceDao {
    /**
     * REPLACE deletes a row with the same primary key and inserts the new one, so saving a day
     * again overwrites it. An empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(records: List<AttendanceEntity>)

    /**
     * date is matched as exact text, so callers must pass it in the same format the rows were
     * saved with.
     */
    @Query("SELECT * FROM attendance WHERE sessionId = :sessionId AND date = :date")
    suspend fun getBySessionAndDate(sessionId: String, date: String): List<AttendanceEntity>

    @Query("SELECT DISTINCT date FROM attendance WHERE sessionId = :sessionId ORDER BY date DESC")
    suspend fun getDatesBySession(sessionId: String): List<String>

    @Query("SELECT * FROM attendance WHERE sessionId = :sessionId ORDER BY date ASC")
    suspend fun getBySession(sessionId: String): List<AttendanceEntity>

    @Query("SELECT * FROM attendance WHERE studentId = :studentId ORDER BY date DESC")
    suspend fun getByStudent(studentId: String): List<AttendanceEntity>

    @Query("SELECT * FROM attendance ORDER BY sessionId ASC, date ASC")
    suspend fun getAll(): List<AttendanceEntity>

    /** Every student of the session, with the days marked present and the days recorded. */
    @Query(
        "SELECT s.studentId AS studentId, s.name AS name, s.rollNumber AS rollNumber, " +
            "COALESCE(SUM(a.present), 0) AS presentCount, COUNT(a.id) AS totalCount " +
            "FROM students s LEFT JOIN attendance a ON a.studentId = s.studentId AND a.sessionId = s.sessionId " +
            "WHERE s.sessionId = :sessionId GROUP BY s.studentId ORDER BY s.rollNumber ASC, s.name ASC"
    )
    /**
     * presentCount sums the 0/1 present column, and totalCount counts only matched rows. Example:
     * records 1, 0, 1 give 2 and 3.
     */
    suspend fun getAttendanceSummary(sessionId: String): List<AttendanceSummary>
}
