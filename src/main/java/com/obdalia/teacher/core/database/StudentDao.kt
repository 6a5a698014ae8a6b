/*
 * Declares the roster queries Room implements: one-shot and observed reads by session, a read of
 * all students, a lookup by id, a replace-on-conflict upsert, an update of name and roll number,
 * and a delete.
 */
package com.obdalia.teacher.core.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface StudentDao {
    /**
     * Roll number 0 sorts before numbered students, and ties break on name. For example, 0 "b", 1
     * "a", 0 "a" come back as 0 "a", 0 "b", 1 "a".
     */
    @Query("SELECT * FROM students WHERE sessionId = :sessionId ORDER BY rollNumber ASC, name ASC")
    suspend fun getBySession(sessionId: String): List<StudentEntity>

    @Query("SELECT * FROM students WHERE sessionId = :sessionId ORDER BY rollNumber ASC, name ASC")
    fun observeBySession(sessionId: String): Flow<List<StudentEntity>>

    @Query("SELECT * FROM students ORDER BY sessionId ASC, rollNumber ASC, name ASC")
    suspend fun getAll(): List<StudentEntity>

    @Query("SELECT * FROM students WHERE studentId = :studentId")
    suspend fun getById(studentId: String): StudentEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(student: StudentEntity)

    /**
     * Leaves sessionId and createdAt as stored. An unknown studentId updates nothing.
     */
    @Query("UPDATE students SET name = :name, rollNumber = :rollNumber WHERE studentId = :studentId")
    suspend fun update(studentId: String, name: String, rollNumber: Int)

    @Query("DELETE FROM students WHERE studentId = :studentId")
    suspend fun delete(studentId: String)
}
